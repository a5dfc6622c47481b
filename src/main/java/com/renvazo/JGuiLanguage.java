package com.renvazo;

/**
 * List of available languages / Lista de idiomas disponibles
 */
public enum JGuiLanguage {
    /**
     * English translations
     */
    ENGLISH,
    /**
     * Spanish translations
     */
    ESPAÑOL,
    /**
     * French translations
     */
    FRANÇAIS,
    /**
     * Italian translations
     */
    ITALIANO,
    /**
     * Portuguese translations
     */
    PORTUGUÊS,
    /**
     * Deutsch translations
     */
    DEUTSCH,
    /**
     * Russian translations
     */
    РУССКИЙ,
    /**
     * Chinese translations
     */
    中國人,
    /**
     * Hindi translations
     */
    HINDI,
    /**
     * Japanese translations
     */
    日本,
    /**
     * Catalan translations
     */
    CATALÀ,
    /**
     * Korean translations
     */
    কোরিয়ান,
    /**
     * Arabic translations
     */
    عرب,
    /**
     * Basque translations
     */
    EUSKARA,
    /**
     * Korean (한국어) translations
     */
    한국어,
    /**
     * Vietnamese (Tiếng Việt) translations
     */
    TIẾNG_VIỆT,
    /**
     * Polish translations
     */
    POLSKIE,
    /**
     * Galego translations
     */
    GALEGO,
}
