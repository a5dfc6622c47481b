/*
 * JUnit tests that fix the JGuiLanguage enum's size and declared order, and its lookup by exact
 * constant name, including a Cyrillic one.
 */
package com.renvazo;

import static org.junit.Assert.*;

import org.junit.Test;

public class JGuiLanguageTest {
    @Test
    public void listsLanguagesInDeclaredOrder() {
        JGuiLanguage[] languages = JGuiLanguage.values();
        // Adding, removing or reordering constants breaks these checks, since ordinals follow
        // declaration order.
        assertEquals(18, languages.length);
        assertEquals(JGuiLanguage.ENGLISH, languages[0]);
        assertEquals(JGuiLanguage.GALEGO, languages[17]);
    }

    @Test
    public void choosesLanguageByName() {
        assertEquals(JGuiLanguage.РУССКИЙ, JGuiLanguage.valueOf("РУССКИЙ"));
        assertThrows(IllegalArgumentException.class, () -> JGuiLanguage.valueOf("KLINGON"));
    }
}
