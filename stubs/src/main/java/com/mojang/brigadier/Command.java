// Stand-in.
package com.mojang.brigadier;
/**
 * Unlike Brigadier, run declares no CommandSyntaxException.
 */
public interface Command<S> { int run(com.mojang.brigadier.context.CommandContext<S> context); }
