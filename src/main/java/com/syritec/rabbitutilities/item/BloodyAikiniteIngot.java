/*
 * Plain item whose constructor only passes 64 to func_77625_d after base setup.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.item.Item;

public class BloodyAikiniteIngot extends Item {

    public BloodyAikiniteIngot(){
        super();
        this.func_77625_d(64);
    }
}
