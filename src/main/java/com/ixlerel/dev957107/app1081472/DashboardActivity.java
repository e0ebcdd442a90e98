package com.ixlerel.dev957107.app1081472;

/**
 * Base of dashboard screens.
 */
public abstract class DashboardActivity extends AndromoActivity {
}
