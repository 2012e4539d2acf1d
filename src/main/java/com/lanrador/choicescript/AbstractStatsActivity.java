/*
 * Inherits every behavior of ChoiceScriptActivity without overriding or adding anything.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
}
