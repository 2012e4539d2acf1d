package com.lanrador.socialservices;

import com.lanrador.choicescript.ChoiceScriptActivity;

/**
 * ChoiceScriptActivity subclass whose only change is overriding shouldShowTitle to always return
 * true.
 */
public class SocialServicesOfTheDoomed extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
