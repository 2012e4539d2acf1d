/*
 * An empty abstract activity; the ChoiceScriptActivity onCreate alone decides what page is shown.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {
}
