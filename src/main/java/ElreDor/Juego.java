/*
 * Holds the game's shared static state and the services the level windows use: level flags, the
 * completed count, the current level, the piece counter and a pool of background images. Two
 * looping music threads, one for general music and one for level music, are started and stopped
 * through static Thread fields, where null means not playing. crearVentana turns a level number
 * into its window and hides the menu. cargarDatos and guardarDatos keep progress in registro.dat,
 * reading and writing the same two objects in the same order. Two search methods pick the first or
 * the next level whose flag is not yet true.
 */
package ElreDor;

import InterfazGrafica.Menu;
import InterfazGrafica.Ventana;
import InterfazGrafica.Ventana01;
import InterfazGrafica.Ventana02;
import InterfazGrafica.Ventana03;
import InterfazGrafica.Ventana04;
import InterfazGrafica.Ventana05;
import InterfazGrafica.Ventana06;
import InterfazGrafica.Ventana07;
import InterfazGrafica.Ventana08;
import InterfazGrafica.Ventana09;
import InterfazGrafica.Ventana10;
import InterfazGrafica.Ventana11;
import InterfazGrafica.Ventana12;
import InterfazGrafica.Ventana13;
import InterfazGrafica.Ventana14;
import InterfazGrafica.Ventana15;
import InterfazGrafica.Ventana16;
import InterfazGrafica.Ventana17;
import InterfazGrafica.Ventana18;
import InterfazGrafica.Ventana19;
import InterfazGrafica.Ventana20;
import InterfazGrafica.Ventana21;
import InterfazGrafica.Ventana22;
import InterfazGrafica.Ventana23;
import InterfazGrafica.Ventana24;
import InterfazGrafica.Ventana25;
import InterfazGrafica.Ventana26;
import InterfazGrafica.Ventana27;
import InterfazGrafica.Ventana28;
import InterfazGrafica.Ventana29;
import InterfazGrafica.Ventana30;
import InterfazGrafica.Ventana31;
import InterfazGrafica.Ventana32;
import InterfazGrafica.Ventana33;
import InterfazGrafica.Ventana34;
import InterfazGrafica.Ventana35;
import InterfazGrafica.Ventana36;
import InterfazGrafica.Ventana37;
import InterfazGrafica.Ventana38;
import InterfazGrafica.Ventana39;
import InterfazGrafica.Ventana40;
import InterfazGrafica.Ventana41;
import InterfazGrafica.VentanaFinal;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;
import javax.swing.ImageIcon;

public class Juego {

    /**
     * Thread for the general music loop; set by reproducirMusicaFondo and cleared by
     * pararMusicaFondo.
     */
    public static Thread hMusica;
    /**
     * Thread for the level music loop; while it is non-null, neither music method starts a new
     * thread.
     */
    public static Thread hMusicaNivel;
    /**
     * Pieces still to place in the open level; LetraGrafica lowers it on each correct drop and
     * treats zero as level finished.
     */
    public static int contadorJuego;
    /**
     * Level being played, 1-based: code indexes the flags with nivelActual - 1, so level 1 is
     * entry 0.
     */
    public static int nivelActual;
    /**
     * One flag per level, 41 in all, entry i for level i + 1. Elements start as null until
     * cargarDatos or inicializarNivelesConeguidos fills them.
     */
    public static Boolean[] nivelesConeseguidos = new Boolean[41];
    /**
     * Count of levels finished at least once. LetraGrafica raises it only when the level's flag
     * was still false, so replays don't count twice.
     */
    public static Integer nivelesCompletados = 0;
    /**
     * Pool of backgrounds that obtenerFondoAleatorio draws from; it must be filled before that
     * call.
     */
    public static ArrayList<ImageIcon> listaImagenes = new ArrayList<ImageIcon>();

    
    /**
     * Starts the general music on its own thread. It returns without doing anything while a level
     * music thread is set, so level music takes precedence.
     */
    public static void reproducirMusicaFondo() {

        if (hMusicaNivel != null) {
            return;
        }
        hMusica = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each thread keeps its own clip and stream, so a thread that is ending cannot stop
                // the music of the thread that replaced it.
                Clip clip = null;
                AudioInputStream audioInputStream = null;
                try {
                    // Each pass opens a fresh clip and replays the track every 83 s, after stopping
                    // and closing the previous clip and stream. An interrupt from pararMusicaFondo
                    // wakes the sleep with InterruptedException, which ends the loop, and finally
                    // stops and closes the last clip.
                    while (true) {
                        audioInputStream = AudioSystem.getAudioInputStream(getClass().getResource("/Musica/musica.wav"));
                        clip = AudioSystem.getClip();
                        clip.open(audioInputStream);
                        clip.start();
                        Thread.sleep(83000);
                        clip.stop();
                        clip.close();
                        audioInputStream.close();
                    }
                } catch (InterruptedException ex) {
                } catch (LineUnavailableException ex) {
                    Logger.getLogger(Menu.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IOException ex) {
                    Logger.getLogger(Menu.class.getName()).log(Level.SEVERE, null, ex);
                } catch (UnsupportedAudioFileException ex) {
                    Logger.getLogger(Menu.class.getName()).log(Level.SEVERE, null, ex);
                } finally {
                    cerrarSonido(clip, audioInputStream);
                }
            }
        }
        );
        // The thread runs in the background, so the caller returns at once instead of waiting
        // through the 83 s sleep.
        hMusica.start();

    }

    /**
     * Stops the general music by interrupting its thread. The thread's finally block closes the
     * clip it was playing.
     */
    public static void pararMusicaFondo() {
        if (hMusica == null) {
            return;
        }
        hMusica.interrupt();
        // Clearing the field lets the next reproducirMusicaFondo create a new thread; the old one
        // may still be closing its clip for a moment.
        hMusica = null;
    }

    /**
     * Same loop as reproducirMusicaFondo but with musicaF.wav and a 95 s period; it does nothing
     * while a level thread is already set.
     */
    public static void reproducirMusicaFondoNivel() {

        if (hMusicaNivel != null) {
            return;
        }
        hMusicaNivel = new Thread(new Runnable() {
            @Override
            public void run() {
                // Declared outside the try so finally can close whatever clip and stream the last
                // pass opened, or skip them while they are still null.
                Clip clipNivel = null;
                AudioInputStream audioInputStreamNivel = null;
                try {
                    // The loop only ends through an exception: an interrupt from
                    // pararMusicaFondoNivel ends it quietly, and audio errors end it after
                    // logging.
                    while (true) {
                        audioInputStreamNivel = AudioSystem.getAudioInputStream(getClass().getResource("/Musica/musicaF.wav"));
                        clipNivel = AudioSystem.getClip();
                        clipNivel.open(audioInputStreamNivel);
                        clipNivel.start();
                        // The level track is restarted every 95 s. The clip is stopped and closed,
                        // with its stream, before the next pass opens new ones.
                        Thread.sleep(95000);
                        clipNivel.stop();
                        clipNivel.close();
                        audioInputStreamNivel.close();
                    }
                } catch (InterruptedException ex) {
                } catch (LineUnavailableException ex) {
                    // After a logged failure the thread ends but hMusicaNivel still points to it.
                    // Both start methods keep refusing until pararMusicaFondoNivel clears the
                    // field.
                    Logger.getLogger(Menu.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IOException ex) {
                    Logger.getLogger(Menu.class.getName()).log(Level.SEVERE, null, ex);
                } catch (UnsupportedAudioFileException ex) {
                    Logger.getLogger(Menu.class.getName()).log(Level.SEVERE, null, ex);
                } finally {
                    cerrarSonido(clipNivel, audioInputStreamNivel);
                }
            }
        }
        );
        hMusicaNivel.start();

    }

    /**
     * Stops and closes a music thread's clip and closes its stream. Either may still be null when
     * the first pass failed before creating it.
     */
    public static void cerrarSonido(Clip clip, AudioInputStream audioInputStream) {
        if (clip != null) {
            clip.stop();
            clip.close();
        }
        try {
            if (audioInputStream != null) {
                audioInputStream.close();
            }
        } catch (IOException ex) {
            Logger.getLogger(Menu.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Interrupting ends the level loop and closes its clip. Clearing the field also lets
     * reproducirMusicaFondo start again, since that method checks this field.
     */
    public static void pararMusicaFondoNivel() {
        if (hMusicaNivel == null) {
            return;
        }       
        hMusicaNivel.interrupt();
        hMusicaNivel = null;
    }

    /**
     * Sets all 41 flags to false, unlike cargarDatos, which does this only when reading fails with
     * an IOException; it is an instance method, so it needs a Juego object.
     */
    public void inicializarNivelesConeguidos() {
        for (int i = 0; i < nivelesConeseguidos.length; i++) {
            nivelesConeseguidos[i] = false;
        }
    }

    //Crea una ventana con el nivel pasado como argumento
    public static Ventana crearVentana(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        // Stays null when no case matches, so the caller gets null back.
        Ventana v = null;
        // Each level number builds the window class with the same number and passes that number to
        // it. For example, nivel 7 gives Ventana07(7, ...), shows it and hides the menu m; 42
        // gives VentanaFinal.
        switch (nivel) {
            case 1:             
                v = new Ventana01(1, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);              
                v.setVisible(true);
                m.setVisible(false);
               break;
            case 2:
                v = new Ventana02(2, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
                v.setVisible(true);
                m.setVisible(false);
                break;
            case 3:
               v = new Ventana03(3, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
                m.setVisible(false);
                break;
            case 4:
               v = new Ventana04(4, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
                m.setVisible(false);
                break;
            case 5:
               v = new Ventana05(5, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 6:
               v = new Ventana06(6, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 7:
               v = new Ventana07(7, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 8:
               v = new Ventana08(8, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 9:
               v = new Ventana09(9, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 10:
               v = new Ventana10(10, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 11:
               v = new Ventana11(11, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 12:
               v = new Ventana12(12, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 13:
               v = new Ventana13(13, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 14:
               v = new Ventana14(14, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 15:
               v = new Ventana15(15, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 16:
               v = new Ventana16(16, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 17:
               v = new Ventana17(17, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 18:
               v = new Ventana18(18, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 19:
               v = new Ventana19(19, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 20:
               v = new Ventana20(20, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 21:
               v = new Ventana21(21, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 22:
               v = new Ventana22(22, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 23:
               v = new Ventana23(23, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 24:
               v = new Ventana24(24, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 25:
               v = new Ventana25(25, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 26:
               v = new Ventana26(26, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 27:
               v = new Ventana27(27, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 28:
               v = new Ventana28(28, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 29:
               v = new Ventana29(29, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 30:
               v = new Ventana30(30, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 31:
               v = new Ventana31(31, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 32:
               v = new Ventana32(32, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 33:
               v = new Ventana33(33, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 34:
               v = new Ventana34(34, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 35:
               v = new Ventana35(35, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 36:
               v = new Ventana36(36, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 37:
               v = new Ventana37(37, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 38:
               v = new Ventana38(38, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 39:
               v = new Ventana39(39, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 40:
               v = new Ventana40(40, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
            case 41:
               v = new Ventana41(41, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;

            case 42:
               v = new VentanaFinal(42, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
               v.setVisible(true);
               m.setVisible(false);
               break;
        // Any number outside 1..42 creates no window, leaves the menu visible and returns null.
        default:
        }

        return v;
    }

    /**
     * Returns one image from listaImagenes, chosen uniformly at random.
     */
    public static ImageIcon obtenerFondoAleatorio() {
        // nextInt needs a positive bound, so an empty list throws IllegalArgumentException; with 3
        // images the index is 0, 1 or 2.
        int random = new Random().nextInt(listaImagenes.size());
        return listaImagenes.get(random);
    }

    /**
     * Loads progress from registro.dat in the working directory. On success it replaces both
     * nivelesCompletados and the whole flags array.
     */
    public static void cargarDatos() {

        // The file is closed on every path, also when reading an object fails.
        try (FileInputStream istreamJuego = new FileInputStream("registro.dat")) {
            // Two readers on one file stream, built and read in the same order in which
            // guardarDatos builds its two writers and writes: Integer first, then Boolean[].
            ObjectInputStream oisNivelesCompletados = new ObjectInputStream(istreamJuego);
            ObjectInputStream oisNivelesConseguidos = new ObjectInputStream(istreamJuego);

            // A file holding other types fails these casts with ClassCastException, which the last
            // catch prints.
            nivelesCompletados = (Integer) oisNivelesCompletados.readObject();
            nivelesConeseguidos = (Boolean[]) oisNivelesConseguidos.readObject();

        } catch (IOException ioe) {
            //Cuando no encuentra el archivo con el registro se ejecutara esta parte.
            System.out.println("Es la priemra vez que se ejecuta el programa. Y no encuentra el archivo de registro");
            //Inicializo array de los niveles superados por primera vez
            for (int i = 0; i < nivelesConeseguidos.length; i++) {
                // Also runs when the file does not exist, since FileNotFoundException is an
                // IOException. This gives every level a false flag instead of null.
                nivelesConeseguidos[i] = false;
            }
            System.out.println("Error de IO: " + ioe.getMessage());
        } catch (ClassNotFoundException cnfe) {
            // Here and in the last catch the flags are left as they were before the call.
            System.out.println("Error de clase no encontrada: " + cnfe.getMessage());
        } catch (Exception e) {
            System.out.println("Error: " + e.getMessage());
        }
    }

    /**
     * Writes nivelesCompletados and then the flags array to registro.dat, replacing any earlier
     * contents. Errors are only printed, so a failed save leaves the game running.
     */
    public static void guardarDatos() {

        try {
            FileOutputStream ostreamJuego = new FileOutputStream("registro.dat");
            ObjectOutputStream oosNivelesCompletados = new ObjectOutputStream(ostreamJuego);
            // The second writer is created before anything is written, matching the order in which
            // cargarDatos creates its two readers.
            ObjectOutputStream oosNivelesConseguidos = new ObjectOutputStream(ostreamJuego);

            oosNivelesCompletados.writeObject(nivelesCompletados);
            oosNivelesConseguidos.writeObject(nivelesConeseguidos);

            ostreamJuego.close();
        } catch (IOException ioe) {
            System.out.println("Error de IO: " + ioe.getMessage());
        } catch (Exception e) {
            System.out.println("Error: " + e.getMessage());
        }
    }
    /**
     * Returns the 0-based index of the first false flag, or -1 when every flag is true. For flags
     * true, false, false, ... it returns 1, which is level 2.
     */
    public static int buscarPrimerNivelNoSuprado(){
        int aux=-1;
        for(int i=0;i<nivelesConeseguidos.length;i++){
            if(nivelesConeseguidos[i]==false){
                // Only the first false entry is kept. The loop still runs to the end but no longer
                // changes aux.
                if(aux<0)
                    aux=i;
            }
        }
        return aux;
    }
    /**
     * Returns the 1-based number of the first level after nivelActual whose flag is not true. With
     * nivelActual 3, levels 4 and 5 done and 6 not, it returns 6. When every later level is done
     * it returns 42, which crearVentana maps to VentanaFinal.
     */
    public static int buscarSigNoSuperado(){
        int nivelSiguiente=Juego.nivelActual+1;
        // The bound test comes first, so the flag of level 42, which would be index 41, is never
        // read.
        while(nivelSiguiente<=Juego.nivelesConeseguidos.length && Juego.nivelesConeseguidos[nivelSiguiente-1]){
            nivelSiguiente++;
        }
        return nivelSiguiente;
    }
      
}
