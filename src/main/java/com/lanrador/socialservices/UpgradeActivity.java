package com.lanrador.socialservices;

import com.lanrador.choicescript.AbstractUpgradeActivity;

/**
 * Empty subclass that reuses AbstractUpgradeActivity unchanged under this app's own package.
 */
public class UpgradeActivity extends AbstractUpgradeActivity {

}
