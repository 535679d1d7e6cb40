/*
 * Declares the contract for reading and changing character cards: card nodes keyed by name,
 * characters keyed by player UUID, and the plugin description. How values are stored and checked
 * is left to the implementation.
 */
package org.renvanor.jetCharacters;

import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.renvanor.jetCharacters.characters.CardNode;
import org.renvanor.jetCharacters.characters.JetCharacter;

public interface JetCharactersAPI {

    boolean setNode(Player target, String node, String value);

    boolean addNode(CardNode node);

    Map<String, CardNode> getNodes();
    
    Map<UUID, JetCharacter> getCharacters();

    /**
     * Looks up a character by UUID alone, so no online Player object is needed.
     */
    JetCharacter getOfflineCharacter(UUID uuid);

    JetCharacter getCharacter(Player player);

    PluginDescriptionFile getDescription();
}
