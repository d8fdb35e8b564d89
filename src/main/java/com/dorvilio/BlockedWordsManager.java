/*
 * Keeps a set of lowercase blocked words, seeded with a fixed default list when constructed, and
 * reports whether a message contains any of them as a standalone word. Words can be added or
 * removed at runtime through the same set that the checks read.
 */
package com.dorvilio;

import java.util.HashSet;
import java.util.Set;

public class BlockedWordsManager {

    /**
     * A set, so adding a word that is already blocked changes nothing.
     */
    private final Set<String> blockedWords = new HashSet<>();

    public BlockedWordsManager() {
        loadDefaultWords();
    }

    private void loadDefaultWords() {
        String[] defaults = { "fuck", "f*ck", "f@ck", "f#ck", "fuk", "fck",
                              "shit", "sh*t", "sh!t", "sh1t",
                              "bitch", "b!tch", "biatch",
                              "asshole", "a**hole", "a$$hole",
                              "ass", "a$s", "a55",
                              "damn", "d@mn", "d4mn",
                              "cunt", "c*nt", "cu*t",
                              "dick", "d!ck", "di*k" };

        for (String word : defaults) {
            blockedWords.add(word.toLowerCase());
        }
    }

    // Case-insensitive whole-word match against every blocked word
    public boolean isBlocked(String message) {
        String lower = message.toLowerCase();
        for (String word : blockedWords) {
            // Pattern.quote makes symbols such as "*" or "$" match literally, and the lookarounds
            // reject neighbouring letters, digits or underscores: "ass" matches "an ass!" but not
            // "class".
            if (lower.matches(".*(?<!\\w)" + java.util.regex.Pattern.quote(word) + "(?!\\w).*")) return true;
        }
        // With an empty set, every message passes.
        return false;
    }

    public void addWord(String word) {
        // Stored lowercase to match the lowercased message in isBlocked.
        blockedWords.add(word.toLowerCase());
    }

    public void removeWord(String word) {
        blockedWords.remove(word.toLowerCase());
    }
}
