package com.lanrador.socialservices;

import com.lanrador.choicescript.AbstractAlarmNotification;

/**
 * Empty subclass that reuses AbstractAlarmNotification unchanged under this app's own package.
 */
public class AlarmNotification extends AbstractAlarmNotification {

}
