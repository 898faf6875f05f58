/*
 * Plain item whose constructor only passes 16 to func_77625_d after base setup.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.item.Item;

public class MirrorShardItem extends Item  {

    public MirrorShardItem(){
        super();
        this.func_77625_d(16);
    }
}
