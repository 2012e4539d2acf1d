package com.lanrador.socialservices;

import com.lanrador.choicescript.AbstractLoginActivity;

/**
 * Empty subclass that reuses AbstractLoginActivity unchanged under this app's own package.
 */
public class LoginActivity extends AbstractLoginActivity {

}
