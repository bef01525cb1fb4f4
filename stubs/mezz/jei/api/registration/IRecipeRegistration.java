// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final List<String> pages = new ArrayList<>();

	public <T> void addIngredientInfo(List<T> ingredients, Class<T> ingredientType, Component... descriptions) {
		// Records each ingredient and text pair as a string, unlike JEI, which registers info
		// pages for display.
		ingredients.forEach(ingredient -> Arrays.stream(descriptions).forEach(text -> pages.add(ingredient + ": " + text.getString())));
	}
}
