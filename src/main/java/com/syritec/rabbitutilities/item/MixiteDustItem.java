/*
 * Plain item that assigns 64 to the inherited field field_77777_bU after base setup.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.item.Item;

public class MixiteDustItem extends Item {

    public MixiteDustItem(){
        super();
        field_77777_bU = 64;
    }
}
