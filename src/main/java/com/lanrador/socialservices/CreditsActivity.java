package com.lanrador.socialservices;

import com.lanrador.choicescript.AbstractCreditsActivity;

/**
 * Empty subclass that reuses AbstractCreditsActivity unchanged under this app's own package.
 */
public class CreditsActivity extends AbstractCreditsActivity {

}
