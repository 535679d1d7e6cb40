/*
 * Checks that a registered node can be set and then read back by UUID, while an unregistered one
 * is refused.
 */
package org.renvanor.jetCharacters;

import java.util.UUID;

import org.renvanor.jetCharacters.characters.CardNode;

public class JetCharactersTest {

    public void testSetNode() {
        JetCharactersAPI plugin = new JetCharacters();
        UUID id = UUID.randomUUID();
        plugin.addNode(new CardNode("race"));
        // Both lambdas return the same UUID, so every call reaches one character.
        assert plugin.setNode(() -> id, "race", "elf");
        assert !plugin.setNode(() -> id, "class", "mage");
        assert plugin.getOfflineCharacter(id).nodes().get("race").equals("elf");
    }
}
