/*
 * Abstract DashboardActivity base that makes subclasses handle adapter item clicks.
 */
package com.ixlerel.dev957107.app1081472;

import android.widget.AdapterView;

public abstract class ActionBarListDashboardActivity extends DashboardActivity implements AdapterView.OnItemClickListener
{
}
