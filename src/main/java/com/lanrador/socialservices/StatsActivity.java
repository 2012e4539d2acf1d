package com.lanrador.socialservices;

import com.lanrador.choicescript.AbstractStatsActivity;

/**
 * Empty subclass that reuses AbstractStatsActivity unchanged under this app's own package.
 */
public class StatsActivity extends AbstractStatsActivity {

}
