package com.syritec.rabbitutilities.gui;

/**
 * Enum to hold the GuiId's used in Rabbit Utilities
 *
 */
public enum GuiIDs {
    /**
     * getID returns this number, so keep each constant's value distinct.
     */
    ProfaneBook(0);

    private GuiIDs(int guiId){
        id = guiId;
    }

    int id;

    public int getID(){
        return id;
    }
}
