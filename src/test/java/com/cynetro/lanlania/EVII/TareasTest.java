package com.cynetro.lanlania.EVII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynetro.lanlania.EVII.start.Phone;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TareasTest {
    static Phone signedIn() throws Exception {
        Db.reset();
        Db.employee("activo");
        Phone phone = new Phone(System.out);
        phone.store("USUARIO", "[{\"id\":1,\"empresa_id\":1,\"nombre\":\"Ana Perez\"}]");
        return phone;
    }

    static void task(int id, int empleado, String descripcion) throws Exception {
        Db.insert("tbl_tareas", "id, empresa_id, cliente_id, empleado_id, usuario_creador_id, descripcion, fecha_creacion, fecha_limite, estado",
                id, 1, 1, empleado, 1, descripcion, "2025-03-01 08:00:00", "2025-03-10", "pendiente");
    }

    // The texts shown under a view, in order.
    static List<TextView> texts(View v, List<TextView> into) {
        if (v instanceof TextView && v.isShown()) into.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), into);
        return into;
    }

    static List<String> shown(Phone phone) {
        List<String> list = new ArrayList<>();
        for (TextView t : texts(phone.form().getWindow().getDecorView(), new ArrayList<>())) list.add(t.getText().toString());
        return list;
    }

    // A tap on the row showing a text (the nearest clickable view holding it).
    static void tap(Phone phone, String text) {
        for (TextView t : texts(phone.form().getWindow().getDecorView(), new ArrayList<>())) {
            if (!t.getText().toString().startsWith(text)) continue;
            for (View v = t; !v.performClick(); v = (View) v.getParent()) { }
            phone.settle();
            return;
        }
        throw new AssertionError("nothing shows " + text);
    }

    @Test
    public void listsOwnTasksAndOpensOne() throws Exception {
        Phone phone = signedIn();
        Db.insert("tbl_clientes", "id, empresa_id, nombre", 1, 1, "Cliente Norte");
        Db.insert("tbl_usuarios", "id, nombre", 1, "Jefe");
        Db.insert("tbl_empleados", "id, empresa_id, nombre, identificacion, contrasena", 2, 1, "Otro", "2002", "x");
        task(7, 1, "Revisar bomba");
        task(8, 2, "Tarea ajena");
        task(9, 1, "Pintar muro del patio trasero con dos manos de pintura blanca");
        phone.open(Tareas.class, null);
        List<String> texts = shown(phone);
        assertTrue(texts.toString(), texts.contains("Revisar bomba\nInicio:2025-03-01 08:00:00 - Fin: 2025-03-10\nEstado: pendiente"));
        assertTrue(texts.toString(), texts.contains("Pintar muro del patio trasero con dos manos de pin...\nInicio:2025-03-01 08:00:00 - Fin: 2025-03-10\nEstado: pendiente"));
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("Tarea ajena")));
        assertNull(phone.text("Label9"));
        tap(phone, "Pintar muro");
        assertEquals("Detalle_tarea", phone.form().getClass().getSimpleName());
        JSONArray start = new JSONArray((String) new JSONTokener(phone.form().getIntent().getStringExtra("APP_INVENTOR_START")).nextValue());
        assertEquals(1, start.length());
        assertEquals(9, start.getJSONObject(0).getInt("id"));
        assertEquals("Cliente Norte", start.getJSONObject(0).getString("nombre_cliente"));
    }

    @Test
    public void saysWhenThereAreNoTasks() throws Exception {
        Phone phone = signedIn();
        phone.open(Tareas.class, null);
        assertEquals("No hay tareas pendientes", phone.text("Label9"));
        assertEquals(List.of("No hay tareas pendientes"), phone.newToasts());
        phone.back();
        assertEquals("Panel", phone.form().getClass().getSimpleName());
    }
}
