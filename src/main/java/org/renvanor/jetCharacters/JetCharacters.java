/*
 * Keeps in memory a registry of allowed node names and each player's node values, keyed by UUID.
 * setNode writes a value only after addNode has registered that name. getCharacter creates an
 * empty character on first use. Both maps are returned directly, so callers share them and can
 * change them.
 */
package org.renvanor.jetCharacters;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.renvanor.jetCharacters.characters.CardNode;
import org.renvanor.jetCharacters.characters.JetCharacter;

public class JetCharacters extends JavaPlugin implements JetCharactersAPI {

    private final Map<String, CardNode> nodes = new HashMap<>();
    private final Map<UUID, JetCharacter> characters = new HashMap<>();

    public boolean setNode(Player target, String node, String value) {
        if (!nodes.containsKey(node)) {
            return false;
        }
        // The character is created here on the first write, so getOfflineCharacter finds it
        // afterwards.
        getCharacter(target).nodes().put(node, value);
        return true;
    }

    public boolean addNode(CardNode node) {
        // putIfAbsent returns null only for a new name. A duplicate keeps the first node and gives
        // false.
        return nodes.putIfAbsent(node.name(), node) == null;
    }

    public Map<String, CardNode> getNodes() {
        return nodes;
    }

    public Map<UUID, JetCharacter> getCharacters() {
        return characters;
    }

    public JetCharacter getOfflineCharacter(UUID uuid) {
        // Gives null for a UUID that never went through getCharacter.
        return characters.get(uuid);
    }

    public JetCharacter getCharacter(Player player) {
        return characters.computeIfAbsent(player.getUniqueId(), id -> new JetCharacter(new HashMap<>()));
    }
}
