/*
 * Plain item whose constructor only passes 32 to func_77625_d after base setup.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.item.Item;

public class ApatiteDustItem extends Item {

    public ApatiteDustItem(){
        super();
        this.func_77625_d(32);
    }
}
