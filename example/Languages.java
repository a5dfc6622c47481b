/*
 * Prints each JGuiLanguage constant with its ordinal, one per line, either all of them or only the
 * one named on the command line.
 */
import com.renvazo.JGuiLanguage;

/**
 * Prints the available languages, or the one named / Imprime los idiomas disponibles, o el indicado
 */
public class Languages {
    public static void main(String[] args) {
        // The first argument must match a constant name exactly or valueOf throws
        // IllegalArgumentException, and later arguments are ignored.
        JGuiLanguage[] languages = args.length == 0
                ? JGuiLanguage.values() : new JGuiLanguage[] {JGuiLanguage.valueOf(args[0])};
        for (JGuiLanguage language : languages) {
            System.out.println(language.ordinal() + " " + language);
        }
    }
}
