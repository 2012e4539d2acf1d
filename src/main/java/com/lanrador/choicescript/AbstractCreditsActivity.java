/*
 * An empty abstract subclass, so ChoiceScriptActivity's page loading and title handling apply
 * unchanged.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {
}
