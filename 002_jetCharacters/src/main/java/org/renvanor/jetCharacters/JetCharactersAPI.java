package org.renvanor.jetCharacters;

import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.renvanor.jetCharacters.characters.CardNode;
import org.renvanor.jetCharacters.characters.JetCharacter;

public interface JetCharactersAPI {

    boolean setNode(Player character, String nodeName, String newValue);

    boolean addNode(CardNode node);

    Map<String, CardNode> getNodes();

    Map<UUID, JetCharacter> getCharacters();

    JetCharacter getOfflineCharacter(UUID id);

    JetCharacter getCharacter(Player character);

}
