// Stand-in for App Inventor's YailList: a Kawa list whose car is the symbol *list* and whose cdr holds the elements.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public class YailList extends Pair {
    public YailList(Object elements) {
        super(Symbol.valueOf("*list*"), elements);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(Object[] items) {
        Object elements = LList.Empty;
        for (int i = items.length - 1; i >= 0; i--) elements = new Pair(items[i], elements);
        return new YailList(elements);
    }

    public static YailList makeList(List<?> items) {
        return makeList(items.toArray());
    }

    @Override
    public int size() {
        int n = 0;
        for (Object node = getCdr(); node instanceof Pair; node = ((Pair) node).getCdr()) n++;
        return n;
    }

    /** Iterates the elements (not the *list* header). */
    @Override
    public Iterator<Object> iterator() {
        return ((LList) getCdr()).iterator();
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        int i = 0;
        for (Object item : this) items[i++] = item;
        return items;
    }

    public Object getObject(int index) {
        return toArray()[index];
    }

    public String getString(int index) {
        return String.valueOf(getObject(index));
    }

    public String[] toStringArray() {
        Object[] items = toArray();
        String[] texts = new String[items.length];
        for (int i = 0; i < items.length; i++) texts[i] = String.valueOf(items[i]);
        return texts;
    }

    /** JSON text, as the screens show lists (ShowListsAsJson). */
    @Override
    public String toString() {
        // Always gives JSON here, whereas App Inventor's YailList gives JSON only when the active
        // form shows lists as JSON and otherwise gives the parenthesised list text.
        StringBuilder json = new StringBuilder("[");
        for (Object item : this) {
            if (json.length() > 1) json.append(", ");
            json.append(item instanceof CharSequence ? JSONObject.quote(item.toString()) : String.valueOf(item));
        }
        return json.append(']').toString();
    }
}
