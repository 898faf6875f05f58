/*
 * Plain item type that adds nothing beyond the base Item defaults.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.item.Item;

public class AikiniteDustItem extends Item {

    public AikiniteDustItem(){
        super();
    }
}
