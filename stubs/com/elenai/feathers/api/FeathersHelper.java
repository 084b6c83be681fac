// Stand-in for the Feathers mod's API: one player's feathers, 20 at first.
package com.elenai.feathers.api;

public class FeathersHelper {
	private static int feathers = 20;
	public static int getFeathers() { return feathers; }
	public static void setFeathers(int count) { feathers = count; }
	public static boolean spendFeathers(int amount) {
		if (feathers < amount)
			return false;
		feathers -= amount;
		return true;
	}
}
