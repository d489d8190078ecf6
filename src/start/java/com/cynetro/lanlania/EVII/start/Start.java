/*
 * Runs the app as a JUnit test under Robolectric so that a person can drive it from a script of
 * text actions. run opens Screen1 in a Phone that prints to standard output, prints the screen,
 * then reads the actions line by line and hands each one to the matching Phone method, printing
 * the screen again after every known action. main runs that test through JUnitCore so the class
 * can be started as a program, printing any failure traces and exiting with 0 on success or 1
 * otherwise.
 */
package com.cynetro.lanlania.EVII.start;

import com.cynetro.lanlania.EVII.Screen1;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches Screen1 under Robolectric and reads a person's actions, one a line,
 * from the file named by -Devii.actions or from standard input:
 * type COMPONENT TEXT | click COMPONENT | row LIST N | choose BUTTON_TEXT | back | wait MS | photo | location LAT LON
 * | launch (opens the app again once it has closed)
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Phone phone = new Phone(System.out);
        phone.open(Screen1.class, null);
        phone.print();
        // An empty or absent property means the actions come from standard input, so the same run
        // works both interactively and from a file.
        String actions = System.getProperty("evii.actions", "");
        try (BufferedReader in = new BufferedReader(actions.isEmpty() ? new InputStreamReader(System.in) : new FileReader(actions))) {
            for (String line; (line = in.readLine()) != null; ) {
                // The limit of 3 keeps text with spaces whole: "type TXT_USUARIO Ana Perez" gives
                // ["type", "TXT_USUARIO", "Ana Perez"].
                String[] w = line.trim().split("\\s+", 3);
                // A blank line splits to a single empty word, so blank lines and lines starting
                // with # are skipped without echo or print.
                if (w[0].isEmpty() || w[0].startsWith("#")) continue;
                System.out.println("> " + line.trim());
                try {
                    switch (w[0]) {
                        // A type line with no text types the empty string.
                        case "type": phone.type(w[1], w.length > 2 ? w[2] : ""); break;
                        case "click": phone.click(w[1]); break;
                        case "row": phone.row(w[1], Integer.parseInt(w[2])); break;
                        case "launch": phone.launch(); break;
                        // The substring after "choose " (six letters and a space) is passed whole,
                        // so button texts with spaces such as "No, lo hare luego" reach choose
                        // intact.
                        case "choose": phone.choose(line.trim().substring(7)); break;
                        case "back": phone.back(); break;
                        case "wait": phone.waitFor(Long.parseLong(w[1])); break;
                        case "photo": phone.photo(); break;
                        case "location": phone.location(Double.parseDouble(w[1]), Double.parseDouble(w[2])); break;
                        // continue skips the screen print, since nothing was done.
                        default: System.out.println("unknown action: " + w[0]); continue;
                    }
                } catch (Exception e) {
                    // A missing word, a bad number or a failing action is reported here and the
                    // loop goes on; the screen is still printed afterwards.
                    System.out.println("cannot: " + e);
                }
                phone.print();
            }
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
