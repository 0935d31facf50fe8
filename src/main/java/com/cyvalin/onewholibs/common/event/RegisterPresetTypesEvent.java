/*
 * Defines a Forge bus event with no data that listeners cannot cancel.
 */
package com.cyvalin.onewholibs.common.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterPresetTypesEvent extends Event {

    @Override
    public boolean isCancelable() {
        return false;
    }

}
