package com.syritec.rabbitutilities.item;

import net.minecraft.item.Item;

public class LapisFlourItem extends Item {

    /**
     * Constructor only runs base setup and sets no stack or damage values.
     */
    public LapisFlourItem(){
        super();
    }
}
