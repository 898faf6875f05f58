/*
 * Ten ordered mining tiers, each with an integer id equal to its position, plus a reverse lookup
 * from id to tier.
 */
package com.syritec.rabbitutilities;

public enum MiningLevels {
	gravel(0),
	stone(1),
	aikinite(2),
	coal(3),
	anapaite(4),
	iron(5),
	gold(6),
	redstone(7),
	diamond(8),
	obsidian(9);
	
	int _id = 0;
	MiningLevels(int id)
	{
		_id = id;
	}
	
	public int getId()
	{
		return _id;
	}
	
	/**
	 * Linear scan over values(); any id without a match, such as 42 or -1, falls back to gravel.
	 */
	public static MiningLevels getFromId(int id)
	{
		for(MiningLevels lvl : MiningLevels.values())
		{
			if(lvl._id == id)
			{
				return lvl;
			}
		}
		return MiningLevels.gravel;
	}
}
