/*
 * Callback type for a command action, given the sender and its argument array.
 */
package org.renvanor.jetCharacters.commands;

import org.bukkit.command.CommandSender;

public interface SimpleCommandFunction {
    void execute(CommandSender sender, String[] args);
}
