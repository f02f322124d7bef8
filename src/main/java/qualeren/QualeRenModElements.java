/*
 * Nested element constructor ignores both arguments; the nested annotation declares no members.
 */
package qualeren;

public class QualeRenModElements {
	public static class ModElement {
		public ModElement(QualeRenModElements elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
