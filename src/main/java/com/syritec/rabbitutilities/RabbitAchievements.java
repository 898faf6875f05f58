/*
 * Three achievements chained as prerequisites: craftFES has no parent, craftFleshPick follows it,
 * and craftFleshScythe follows craftFleshPick, each keyed by pre plus its name.
 */
package com.syritec.rabbitutilities;

import com.syritec.rabbitutilities.item.RabbitItems;

import net.minecraft.stats.Achievement;

public class RabbitAchievements {

	public final static String pre = "achievement.";
	
	public static Achievement craftFES = new Achievement(pre + "craftFES", "craftFES", 0, 0, RabbitItems.flesh_eater_sword, null);
	/**
	 * Static fields initialize in textual order, so craftFES must stay above this line or the
	 * parent read here would be null.
	 */
	public static Achievement craftFleshPick = new Achievement(pre + "craftFleshPick", "craftFleshPick", 1, 2, RabbitItems.flesh_pickaxe, craftFES);
	public static Achievement craftFleshScythe = new Achievement(pre +"craftFleshScythe", "craftFleshScythe", 1, 4, RabbitItems.flesh_scythe, craftFleshPick);
}
