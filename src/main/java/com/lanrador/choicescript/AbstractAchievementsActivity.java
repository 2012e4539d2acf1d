/*
 * Adds nothing to ChoiceScriptActivity, so it inherits its WebView page loading.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {
}
