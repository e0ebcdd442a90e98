/*
 * Abstract AndromoActivity base that makes subclasses handle adapter item clicks.
 */
package com.ixlerel.dev957107.app1081472;

import android.widget.AdapterView;

public abstract class ActionBarListActivity extends AndromoActivity implements AdapterView.OnItemClickListener
{		
}
