// Stand-in for Forge's AchievementPage (stubs/, not Forge's code): a named page of achievements, kept in a list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> PAGES = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page) {
		PAGES.add(page);
	}

	public static List<AchievementPage> getAchievementPages() {
		return PAGES;
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}
}
