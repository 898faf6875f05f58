/*
 * Plain item whose constructor only passes 1 to func_77625_d after base setup.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.item.Item;

public class BloodyRemainItem extends Item {
    public BloodyRemainItem(){
        super();
        this.func_77625_d(1);
    }
}
