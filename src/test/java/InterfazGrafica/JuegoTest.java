/*
 * Drives the game through a real Menu. Each test starts from a new menu with no saved record,
 * clicks level buttons, and drags letters with synthetic mouse events. It then checks the windows
 * it finds among Window.getWindows() and the static fields of Juego. Juego's statics (counters,
 * passed-level flags, music handles) live across tests, so empezar and terminar reset what a test
 * may leave behind. Every Swing action goes through enEdt so that assertions run only after the
 * event thread has handled the clicks and the events they cause. The ganar and continuar helpers
 * chain levels together the way a player would.
 */
package InterfazGrafica;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ElreDor.Juego;
import ElreDor.LetraGrafica;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Mixer;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Pruebas del juego tal como lo une Menu: los botones del menu abren los niveles, las letras se
 * sueltan con eventos de raton y las ventanas son las que abre el propio juego.
 */
public class JuegoTest {

    /**
     * Menu built in empezar; abrirNivel clicks its buttons, and cerrarNiveles keeps it open while
     * closing everything else.
     */
    private Menu m;

    @BeforeEach
    public void empezar() {
        // With no record on disk, Menu's call to Juego.cargarDatos starts with every level not
        // passed, which arranqueSinRegistro checks.
        new File("registro.dat").delete();
        // Static counter that earlier tests raise; the menu label is built from it in
        // initComponents.
        Juego.nivelesCompletados = 0;
        // Stops both music handles so each test sees only the music that its own menu and levels
        // start.
        Juego.pararMusicaFondo();
        Juego.pararMusicaFondoNivel();
        // The menu is built on the event thread, the same way Menu.main does it.
        enEdt(() -> {
            m = new Menu();
            m.setVisible(true);
        });
    }

    @AfterEach
    public void terminar() {
        enEdt(() -> {
            for (Window w : Window.getWindows()) {
                // Detiene el hilo de musica de la pantalla final, que si no volveria al menu a los 90 s.
                if (w instanceof VentanaFinal && w.isShowing()) {
                    // Sending WINDOW_CLOSING runs the window's closing listeners, which dispose
                    // alone would not do.
                    w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
                }
            }
            // Disposes every window, including the menu, so the next test's abierta calls find
            // only its own windows.
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
        // Removes the record that closing the menu writes, for example in guardarYCargarProgreso.
        new File("registro.dat").delete();
    }

    @Test
    public void arranqueSinRegistro() {
        // One button per level; none has the door icon, because no level is passed.
        assertEquals(41, m.getListaBotones().size());
        for (Object boton : m.getListaBotones()) {
            assertNull(((JButton) boton).getIcon());
        }
        assertEquals("Niveles completados: 0", m.getjLabelNiveles().getText());
        assertEquals(41, Juego.nivelesConeseguidos.length);
        // contains(true) works here because nivelesConeseguidos is a Boolean[] of objects, so
        // Arrays.asList gives one element per level.
        assertFalse(Arrays.asList(Juego.nivelesConeseguidos).contains(true));
        assertFalse(Juego.listaImagenes.isEmpty());
        // The Menu constructor starts the background music, so its handle is set.
        assertNotNull(Juego.hMusica);
    }

    @Test
    public void botonDelMenuAbreSuNivel() {
        // The menu gets a size of its own first, so the assertions show that the level copies the
        // size and position Menu passes to crearVentana.
        enEdt(() -> m.setSize(950, 680));
        abrirNivel(5);
        Ventana v = abierta(Ventana.class);
        assertSame(Ventana05.class, v.getClass());
        assertEquals(5, Juego.nivelActual);
        // The pending-drop counter starts at 8; each right drop lowers it by one, and 0 means the
        // level is won.
        assertEquals(8, Juego.contadorJuego);
        assertFalse(m.isVisible());
        assertEquals(new Dimension(950, 680), v.getSize());
        assertEquals(m.getLocation(), v.getLocation());
        assertEquals("Silenciar", v.getjButtonSilenciar().getText());
        // Opening a level stops the menu music and starts the level music.
        assertNull(Juego.hMusica);
        assertNotNull(Juego.hMusicaNivel);
    }

    @Test
    public void soltarLetraEnHuecoOFuera() {
        abrirNivel(1);
        Ventana v = abierta(Ventana.class);
        LetraGrafica a = v.getListaLetrasAIzq().get(0);
        LetraGrafica siguiente = v.getListaLetrasAIzq().get(1);
        Point inicio = a.getLocation();
        JLabel hueco1 = v.getjLabelHueco1();

        // Hueco de otra lista, fuera de todo hueco y a 15 px (el margen es estricto): vuelve
        List<Point> fallos = List.of(v.getjLabelHueco3().getLocation(), new Point(0, 0),
                new Point(hueco1.getX() + 15, hueco1.getY()));
        // Three misses: a gap of the 'e' list, the panel corner, and 15 px to the right of Hueco1.
        for (Point p : fallos) {
            enEdt(() -> soltar(a, p.x, p.y));
            // A failed drop puts the letter back where it was and does not reveal the next letter
            // of the list.
            assertEquals(inicio, a.getLocation());
            assertFalse(siguiente.isVisible());
        }
        // No miss lowers the counter, and the 'e' gap stays visible.
        assertEquals(8, Juego.contadorJuego);
        assertTrue(v.getjLabelHueco3().isVisible());

        // 14 px right and 14 px up is still accepted, while 15 px right failed above, so the
        // allowed offset is under 15 px.
        enEdt(() -> soltar(a, hueco1.getX() + 14, hueco1.getY() - 14));
        // A right drop hides both the gap and the letter, shows Pos1 with the 'a' set in
        // Ventana01, and reveals the next letter. Pos5 stays hidden even though it belongs to the
        // same list. The drop also takes the gap out of its list.
        assertFalse(hueco1.isVisible());
        assertFalse(a.isVisible());
        assertTrue(v.getjLabelPos1().isVisible());
        assertEquals("a", v.getjLabelPos1().getText());
        assertFalse(v.getjLabelPos5().isVisible());
        assertTrue(siguiente.isVisible());
        assertEquals(7, Juego.contadorJuego);
        assertFalse(v.getListaHuecosAIzq().contains(hueco1));
    }

    @Test
    public void ganarNivel() {
        abrirNivel(3);
        Ventana v = abierta(Ventana.class);
        ganar(v);
        assertEquals(0, Juego.contadorJuego);
        assertNotNull(abierta(VentanaExito.class));
        // The level window is disabled while the success window is shown.
        assertFalse(v.isEnabled());
        JButton boton = (JButton) m.getListaBotones().get(2);
        // An ImageIcon built from a URL takes that URL as its description, so the ending of the
        // path identifies the door image.
        assertTrue(((ImageIcon) boton.getIcon()).getDescription().endsWith("/Imagenes/puerta12.jpg"));
        // Button index is level - 1, so index 3 (level 4) is untouched.
        assertNull(((JButton) m.getListaBotones().get(3)).getIcon());
        assertEquals("Niveles completados: 1", m.getjLabelNiveles().getText());
        assertTrue(Juego.nivelesConeseguidos[2]);

        // Winning an already passed level a second time leaves the count at 1.
        cerrarNiveles();
        abrirNivel(3);
        ganar(abierta(Ventana.class));
        assertEquals(1, Juego.nivelesCompletados);
        assertEquals("Niveles completados: 1", m.getjLabelNiveles().getText());
    }

    @Test
    public void siguienteNivelNoSuperado() {
        // Siguiente salta los niveles superados
        Juego.nivelesConeseguidos[3] = true;
        // Indices 3 and 4 are levels 4 and 5, so Siguiente from level 3 lands on level 6.
        Juego.nivelesConeseguidos[4] = true;
        abrirNivel(3);
        enEdt(() -> abierta(Ventana.class).getjButtonSig().doClick());
        assertSame(Ventana06.class, abierta(Ventana.class).getClass());

        // Tras el nivel 41, el primero no superado
        Arrays.fill(Juego.nivelesConeseguidos, true);
        // Index 1 is level 2, the only level not passed, so Siguiente from level 41 wraps around
        // to it.
        Juego.nivelesConeseguidos[1] = false;
        cerrarNiveles();
        abrirNivel(41);
        enEdt(() -> abierta(Ventana.class).getjButtonSig().doClick());
        assertSame(Ventana02.class, abierta(Ventana.class).getClass());

        // Continuar salta los superados
        Arrays.fill(Juego.nivelesConeseguidos, false);
        // Only level 4 is passed, so Continuar after winning level 3 skips it and opens level 5.
        Juego.nivelesConeseguidos[3] = true;
        cerrarNiveles();
        abrirNivel(3);
        ganar(abierta(Ventana.class));
        continuar();
        assertSame(Ventana05.class, abierta(Ventana.class).getClass());

        // Continuar tras el nivel 41 abre el primero no superado
        Arrays.fill(Juego.nivelesConeseguidos, true);
        Juego.nivelesConeseguidos[1] = false;
        // Level 41 is left unpassed so that winning it still counts; after it, Continuar wraps to
        // level 2.
        Juego.nivelesConeseguidos[40] = false;
        cerrarNiveles();
        abrirNivel(41);
        ganar(abierta(Ventana.class));
        continuar();
        assertSame(Ventana02.class, abierta(Ventana.class).getClass());

        // Con los 41 superados, la pantalla final
        cerrarNiveles();
        // Level 2 is now the only level not passed; winning it leaves all 41 passed.
        // Juego.nivelActual becomes 42 and the final screen opens.
        abrirNivel(2);
        ganar(abierta(Ventana.class));
        continuar();
        assertEquals(42, Juego.nivelActual);
        assertNotNull(abierta(VentanaFinal.class));
    }

    @Test
    public void inicioVuelveAlMenu() {
        abrirNivel(1);
        Ventana v = abierta(Ventana.class);
        enEdt(() -> {
            // Switches the level's audio to "Reproducir" and moves the level window, so the return
            // trip has state to carry.
            v.getjButtonSilenciar().doClick();
            v.setSize(1000, 700);
            v.setLocation(30, 40);
        });
        // This button returns to the menu, as the next assertions show.
        enEdt(() -> v.getjButton1().doClick());
        assertTrue(m.isVisible());
        assertFalse(v.isDisplayable());
        // The menu takes the level's size, position and audio text. With "Reproducir",
        // setNextActionAudio leaves the menu music stopped.
        assertEquals(new Dimension(1000, 700), m.getSize());
        assertEquals(new Point(30, 40), m.getLocation());
        assertNotNull(boton(m, "Reproducir"));
        assertNull(Juego.hMusica);
    }

    @Test
    public void botonesDeAudio() throws InterruptedException {
        abrirNivel(1);
        Ventana v = abierta(Ventana.class);
        assertNotNull(Juego.hMusicaNivel);
        enEdt(() -> v.getjButtonSilenciar().doClick());
        assertEquals("Reproducir", v.getjButtonSilenciar().getText());
        assertNull(Juego.hMusicaNivel);
        // Siguiente hands the audio text to the next level, which stays silent.
        enEdt(() -> v.getjButtonSig().doClick());
        Ventana v2 = abierta(Ventana.class);
        assertEquals("Reproducir", v2.getjButtonSilenciar().getText());
        assertNull(Juego.hMusicaNivel);
        enEdt(() -> v2.getjButtonSilenciar().doClick());
        assertEquals("Silenciar", v2.getjButtonSilenciar().getText());
        assertNotNull(Juego.hMusicaNivel);

        // Continuar lleva al nivel siguiente el estado de audio del nivel ganado
        enEdt(() -> v2.getjButtonSilenciar().doClick());
        ganar(v2);
        continuar();
        Ventana v3 = abierta(Ventana.class);
        assertEquals("Reproducir", v3.getjButtonSilenciar().getText());
        assertNull(Juego.hMusicaNivel);

        // Cerrar el nivel devuelve el menu con su estado de audio y su musica
        enEdt(() -> v3.getjButtonSilenciar().doClick());
        // Closing the level window through its closing listeners brings the menu back with the
        // level's "Silenciar" text.
        enEdt(() -> v3.dispatchEvent(new WindowEvent(v3, WindowEvent.WINDOW_CLOSING)));
        assertTrue(m.isVisible());
        assertNull(Juego.hMusicaNivel);
        assertNotNull(Juego.hMusica);
        JButton audio = boton(m, "Silenciar");
        enEdt(() -> audio.doClick());
        assertEquals("Reproducir", audio.getText());
        assertNull(Juego.hMusica);
        // Parada toda la musica, no queda ninguna linea de sonido abierta
        assertEquals(0, lineasAbiertas());
        // A second click restarts the menu music.
        enEdt(() -> audio.doClick());
        assertEquals("Silenciar", audio.getText());
        assertNotNull(Juego.hMusica);
    }

    @Test
    public void guardarYCargarProgreso() {
        Juego.nivelesCompletados = 2;
        Juego.nivelesConeseguidos[0] = true;
        Juego.nivelesConeseguidos[6] = true;
        // Copies the flags before they are cleared, so the reloaded values can be compared against
        // them.
        Boolean[] guardado = Juego.nivelesConeseguidos.clone();
        // Cerrar el menu guarda el registro (sus oyentes; EXIT_ON_CLOSE terminaria las pruebas)
        for (WindowListener l : m.getWindowListeners()) {
            l.windowClosing(new WindowEvent(m, WindowEvent.WINDOW_CLOSING));
        }
        assertTrue(new File("registro.dat").exists());
        Juego.nivelesCompletados = 0;
        Arrays.fill(Juego.nivelesConeseguidos, false);

        // Un nuevo arranque lee el registro y lo muestra; la musica del primer menu no sigue
        Juego.pararMusicaFondo();
        // A one-slot array, because a lambda cannot assign a local variable.
        Menu[] otro = new Menu[1];
        enEdt(() -> otro[0] = new Menu());
        assertEquals(2, Juego.nivelesCompletados);
        assertArrayEquals(guardado, Juego.nivelesConeseguidos);
        assertEquals("Niveles completados: 2", otro[0].getjLabelNiveles().getText());
        // Index 6 is level 7, which was marked passed; level 6 at index 5 was not.
        assertNotNull(((JButton) otro[0].getListaBotones().get(6)).getIcon());
        assertNull(((JButton) otro[0].getListaBotones().get(5)).getIcon());

        new File("registro.dat").delete();
        // Without a record, cargarDatos marks every level as not passed again.
        Juego.cargarDatos();
        assertFalse(Arrays.asList(Juego.nivelesConeseguidos).contains(true));
    }

    @Test
    public void todosLosNivelesSeGanan() {
        abrirNivel(1);
        // No level starts passed, so each Continuar opens nivel + 1. After level 41 all levels are
        // passed and the final screen opens.
        for (int nivel = 1; nivel <= 41; nivel++) {
            Ventana v = abierta(Ventana.class);
            assertEquals(nivel, Juego.nivelActual);
            assertEquals(String.format("Ventana%02d", nivel), v.getClass().getSimpleName());
            // Las letras de cada lista tienen sus huecos en la lista de huecos del mismo nombre
            List<List<LetraGrafica>> letras = List.of(v.getListaLetrasAIzq(), v.getListaLetrasADer(),
                    v.getListaLetrasEIzq(), v.getListaLetrasEDer(), v.getListaLetrasIIzq(), v.getListaLetrasIDer(),
                    v.getListaLetrasOIzq(), v.getListaLetrasODer(), v.getListaLetrasUIzq(), v.getListaLetrasUDer());
            List<List<JLabel>> huecos = List.of(v.getListaHuecosAIzq(), v.getListaHuecosADer(),
                    v.getListaHuecosEIzq(), v.getListaHuecosEDer(), v.getListaHuecosIIzq(), v.getListaHuecosIDer(),
                    v.getListaHuecosOIzq(), v.getListaHuecosODer(), v.getListaHuecosUIzq(), v.getListaHuecosUDer());
            // Each letter list must have gaps exactly when it has letters; otherwise ganar could
            // not finish the level.
            for (int i = 0; i < letras.size(); i++) {
                assertEquals(letras.get(i).isEmpty(), huecos.get(i).isEmpty(), "nivel " + nivel + ", lista " + i);
            }
            ganar(v);
            assertEquals(0, Juego.contadorJuego, "nivel " + nivel);
            continuar();
        }
        assertNotNull(abierta(VentanaFinal.class));
        assertEquals("Niveles completados: 41", m.getjLabelNiveles().getText());
    }

    @Test
    public void pantallaFinal() {
        // With every level passed, Siguiente from level 41 has no unpassed level to open and shows
        // the final screen.
        Arrays.fill(Juego.nivelesConeseguidos, true);
        abrirNivel(41);
        Ventana v = abierta(Ventana.class);
        enEdt(() -> v.setLocation(20, 10));
        enEdt(() -> v.getjButtonSig().doClick());
        VentanaFinal vf = abierta(VentanaFinal.class);
        assertFalse(m.isVisible());
        assertNotNull(Juego.hMusicaNivel);
        enEdt(() -> boton(vf, "Inicio").doClick());
        assertTrue(m.isVisible());
        // The position set on level 41 reaches the menu through the final screen.
        assertEquals(new Point(20, 10), m.getLocation());
        assertFalse(vf.isDisplayable());
        assertNull(Juego.hMusicaNivel);
        assertNotNull(Juego.hMusica);
    }

    // Ayudas

    private void abrirNivel(int nivel) {
        // Button index is level - 1, as in Menu.listaBotones.
        enEdt(() -> ((JButton) m.getListaBotones().get(nivel - 1)).doClick());
    }

    private void continuar() {
        // Looks up the button on the single visible success window.
        JButton continuar = boton(abierta(VentanaExito.class), "Continuar");
        enEdt(() -> continuar.doClick());
    }

    /**
     * Disposes every window except the menu, so abierta finds only the window that is opened next.
     */
    private void cerrarNiveles() {
        enEdt(() -> {
            for (Window w : Window.getWindows()) {
                if (w != m) {
                    w.dispose();
                }
            }
        });
    }

    /**
     * La unica ventana visible de esa clase.
     */
    private static <T extends Window> T abierta(Class<T> clase) {
        // Window.getWindows also returns disposed windows, so only showing ones count.
        List<T> abiertas = new ArrayList<>();
        for (Window w : Window.getWindows()) {
            if (clase.isInstance(w) && w.isShowing()) {
                abiertas.add(clase.cast(w));
            }
        }
        // Fails, naming the class, when there are zero windows of that class or more than one.
        assertEquals(1, abiertas.size(), clase.getSimpleName());
        return abiertas.get(0);
    }

    /**
     * Depth-first search through nested containers; returns the first showing button with exactly
     * that text, or null.
     */
    private static JButton boton(Container c, String texto) {
        for (Component hijo : c.getComponents()) {
            if (hijo instanceof JButton && hijo.isShowing() && texto.equals(((JButton) hijo).getText())) {
                return (JButton) hijo;
            }
            if (hijo instanceof Container) {
                JButton b = boton((Container) hijo, texto);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /**
     * Arrastra la letra con el raton hasta (x, y) del panel y la suelta.
     */
    private static void soltar(LetraGrafica letra, int x, int y) {
        // The press is at the letter's corner (0, 0), so dragging by this offset aims the corner
        // at (x, y) in the parent. For example, a letter at x 200 dropped on a gap at x 350 gives
        // dx = 150.
        int dx = x - letra.getX();
        int dy = y - letra.getY();
        letra.dispatchEvent(new MouseEvent(letra, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, 0, 0, 1, false, MouseEvent.BUTTON1));
        letra.dispatchEvent(new MouseEvent(letra, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK, dx, dy, 1, false, MouseEvent.BUTTON1));
        // The release event carries no button-down mask, as with a real mouse release.
        letra.dispatchEvent(new MouseEvent(letra, MouseEvent.MOUSE_RELEASED, 0, 0, dx, dy, 1, false, MouseEvent.BUTTON1));
    }

    /**
     * Suelta cada letra visible en cada hueco visible hasta que el nivel termina o nada encaja.
     */
    private static void ganar(Ventana v) {
        // The eight gap labels that a level can use.
        JLabel[] huecos = {v.getjLabelHueco1(), v.getjLabelHueco2(), v.getjLabelHueco3(), v.getjLabelHueco4(),
            v.getjLabelHueco5(), v.getjLabelHueco6(), v.getjLabelHueco7(), v.getjLabelHueco8()};
        enEdt(() -> {
            // Stops once a full pass lowers nothing, so a level that cannot be finished ends
            // instead of looping forever.
            boolean avanza = true;
            while (Juego.contadorJuego > 0 && avanza) {
                avanza = false;
                // Tries every child of the background against every gap. A wrong drop only sends
                // the letter back, so just the right pairs lower the counter.
                for (Component c : v.getjLabelFondo().getComponents()) {
                    for (JLabel hueco : huecos) {
                        if (Juego.contadorJuego > 0 && c.isVisible() && hueco.isVisible()) {
                            // Progress is measured as a drop in the counter, not by watching the
                            // letter.
                            int antes = Juego.contadorJuego;
                            soltar((LetraGrafica) c, hueco.getX(), hueco.getY());
                            avanza |= Juego.contadorJuego < antes;
                        }
                    }
                }
            }
        });
    }

    /**
     * Lineas de sonido abiertas en todos los mezcladores, tras dar hasta 10 s a los hilos de musica
     * para cerrar las suyas (cerrar un clip recien empezado tarda 2 s).
     */
    private static int lineasAbiertas() throws InterruptedException {
        // Polls up to 100 times, 100 ms apart, which gives the 10 s limit.
        int abiertas = 0;
        for (int espera = 0; espera < 100; espera++) {
            Thread.sleep(100);
            abiertas = 0;
            for (Mixer.Info info : AudioSystem.getMixerInfo()) {
                // Counts the open source lines that each mixer reports.
                abiertas += AudioSystem.getMixer(info).getSourceLines().length;
            }
            if (abiertas == 0) {
                break;
            }
        }
        return abiertas;
    }

    /**
     * Hace la accion en el hilo de eventos, como un clic, y espera a que se atiendan los eventos
     * que provoca, como el cambio de tamaño de una ventana recien abierta.
     */
    private static void enEdt(Runnable accion) {
        try {
            // Runs the action and waits for it to finish. The pause lets follow-up events queue,
            // and the empty second call returns only after the queue has handled them.
            SwingUtilities.invokeAndWait(accion);
            Thread.sleep(100);
            SwingUtilities.invokeAndWait(() -> { });
        } catch (Exception e) {
            // Wraps checked exceptions from invokeAndWait and sleep, so callers can pass plain
            // lambdas and a failure still fails the test.
            throw new RuntimeException(e);
        }
    }
}
