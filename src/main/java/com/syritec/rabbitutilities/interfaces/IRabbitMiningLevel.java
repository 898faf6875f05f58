package com.syritec.rabbitutilities.interfaces;

import com.syritec.rabbitutilities.MiningLevels;

/**
 * Used on items/blocks just to identify which mining level block they are equivalent to.
 */
public interface IRabbitMiningLevel {
    /**
     * Implementations return the MiningLevels value their item or block counts as.
     */
    public MiningLevels getMiningLevel();
}
