/*
 * Names a node that setNode accepts once addNode has registered it.
 */
package org.renvanor.jetCharacters.characters;

public record CardNode(String name) {
}
