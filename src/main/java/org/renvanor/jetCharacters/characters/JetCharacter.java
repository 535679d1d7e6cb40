/*
 * Holds one player's node values, keyed by registered node name.
 */
package org.renvanor.jetCharacters.characters;

import java.util.Map;

public record JetCharacter(Map<String, String> nodes) {
}
