package com.lanrador.socialservices;

import com.lanrador.choicescript.AbstractAchievementsActivity;

/**
 * Empty subclass that reuses AbstractAchievementsActivity unchanged under this app's own package.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {

}
