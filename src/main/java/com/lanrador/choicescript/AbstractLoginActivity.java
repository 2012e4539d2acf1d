/*
 * Declares no members; all behavior comes from the ChoiceScriptActivity WebView setup.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {
}
