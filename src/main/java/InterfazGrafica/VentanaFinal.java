/*
 * Shows the game's closing screen: two animated side figures, a text image and an Inicio button
 * over a background that fills the window. The constructor builds the form, registers resize and
 * close listeners, then starts two threads. One thread loops the figure frames while control is
 * true. The other plays music for 90 seconds and then returns to the menu. The Inicio button and
 * closing the window both stop the clip, clear control and interrupt the music thread so its timed
 * return is skipped, and the clip field is shared by the threads and the listeners.
 */
package InterfazGrafica;

import ElreDor.Juego;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowStateListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;
import javax.swing.ImageIcon;

public class VentanaFinal extends Ventana {

    /**
     * Creates new form VentanaFinal
     */
    public VentanaFinal(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        initComponents();
        getjPanelJuego().setVisible(false);
        setImg(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Final/Fin2.png")));

        ponerFondo2(getjPanelJuego(), getjLabelFondoG());

        // Maximizing and ordinary resizes both call recolocarElementos, so the content stays
        // centred either way.
        addWindowStateListener(new WindowStateListener() {
            public void windowStateChanged(WindowEvent arg0) {
                recolocarElementos();
            }
        });

        addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e) {
                recolocarElementos();
            }
        });
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                // clip is set by the music thread and is still null if the window closes before
                // the audio opens.
                if (clip != null) {
                    clip.stop();
                }
                control = false;
                // Interrupting wakes the music thread from its 90-second sleep into the
                // InterruptedException branch, so it neither shows the menu nor disposes; its
                // finally block still releases the sound.
                hMusicaF.interrupt();
            }

        });

        // hMusicaF is assigned here, before the Inicio button or the close listener can use it.
        reproducirMusicaFondo();
        ejecutarAnimacion();

    }

    /**
     * Centres the fixed-size layout in the current window: each element keeps its design position
     * plus half the extra width and height. Example: if getTamX() returns 880 and the window is
     * 1080 wide, desplazamientoX is 200 and the right figure moves from x 640 to 740. A window
     * narrower than getTamX gives a negative offset and shifts elements left.
     */
    public void recolocarElementos() {
        int desplazamientoX = getSize().width - getTamX();
        int desplazamientoY = getSize().height - getTamY();
        getContentPane().remove(jLabel1);
        getContentPane().remove(jLabelMarDer);
        getContentPane().remove(jLabelMarIzq);
        getContentPane().remove(getjLabelFondoG());
        getContentPane().add(jLabelMarDer, new org.netbeans.lib.awtextra.AbsoluteConstraints(640 + desplazamientoX / 2, 170 + desplazamientoY / 2, 220, 320));
        getContentPane().add(jLabelMarIzq, new org.netbeans.lib.awtextra.AbsoluteConstraints(20 + desplazamientoX / 2, 170 + desplazamientoY / 2, 220, 320));
        // jButtonInicio is re-added without a remove; add takes it out of its current parent
        // before inserting it again.
        getContentPane().add(jButtonInicio, new org.netbeans.lib.awtextra.AbsoluteConstraints(400 + desplazamientoX / 2, 380 + desplazamientoY / 2, 87, 39));
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0 + desplazamientoX / 2, 0 + desplazamientoY / 2, 880, 616));
        // The background is added last, so it sits at the bottom of Swing's painting order, behind
        // every other component, and is sized to the whole window.
        getContentPane().add(getjLabelFondoG(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, getSize().width, getSize().height));
    }
    /**
     * Cleared by either exit or by the end of the music; the animation loop reads it only once per
     * six-frame cycle, so it can keep animating for up to about 600 ms more.
     */
    private boolean control = true;
    /**
     * Assigned on the music thread and read by the Inicio button and the close listener.
     */
    private Clip clip;
    /**
     * Interrupted by both exits to cancel its timed return to the menu.
     */
    private Thread hMusicaF;

    public void ejecutarAnimacion() {
        Thread hiloAnimacion = new Thread(new Runnable() {
            public void run() {
                try {
                    long temp = 100;
                    while (control) {
                        // Frames play 1,2,3 then 3,2,1, each for temp = 100 ms, so frames 3 and 1
                        // show twice in a row at the turns and one cycle lasts 600 ms.
                        for (int i = 1; i <= 3; i++) {
                            jLabelMarDer.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Final/mariF" + i + ".png")));
                            // The left label uses the same frame number with a 2 suffix, for
                            // example mariF2 on the right and mariF22 on the left when i is 2.
                            jLabelMarIzq.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Final/mariF" + i + "2.png")));
                            Thread.sleep(temp);
                        }
                        for (int i = 3; i >= 1; i--) {
                            jLabelMarDer.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Final/mariF" + i + ".png")));
                            jLabelMarIzq.setIcon(new ImageIcon(getClass().getResource("/Imagenes/Final/mariF" + i + "2.png")));
                            Thread.sleep(temp);
                        }
                    }
                } catch (InterruptedException ex) {
                    Logger.getLogger(VentanaExito.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
        hiloAnimacion.start();
    }

    public void reproducirMusicaFondo() {
        hMusicaF = new Thread(new Runnable() {
            public void run() {
                AudioInputStream audioInputStream = null;
                try {
                    System.out.println("reproduciendo");

                    audioInputStream = AudioSystem.getAudioInputStream(getClass().getResource("/Musica/musicaF.wav"));
                    VentanaFinal.this.clip = AudioSystem.getClip();
                    VentanaFinal.this.clip.open(audioInputStream);
                    VentanaFinal.this.clip.start();

                    // Waits a fixed 90000 ms, then runs the same return steps as the Inicio
                    // button.
                    Thread.sleep(90000);
                    System.out.println("fin reproduccion");
                    control = false;
                    getM().setVisible(true);
                    Juego.pararMusicaFondoNivel();
                    Juego.reproducirMusicaFondo();
                    ponerMenuEnMismaPos(getSize().width, getSize().height, getLocation());
                    dispose();

                } catch (InterruptedException ex) {
                    // Reached when an exit interrupts the sleep, which skips the timed return to
                    // the menu.
                    System.out.println("Interrumpimos el hilo");
                } catch (LineUnavailableException ex) {
                    Logger.getLogger(Menu.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IOException ex) {
                    Logger.getLogger(Menu.class.getName()).log(Level.SEVERE, null, ex);
                } catch (UnsupportedAudioFileException ex) {
                    Logger.getLogger(Menu.class.getName()).log(Level.SEVERE, null, ex);
                } finally {
                    // Runs on every path, including errors while opening the audio, and releases
                    // the line and the stream.
                    Juego.cerrarSonido(clip, audioInputStream);
                }
            }
        });
        hMusicaF.start();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabelMarDer = new javax.swing.JLabel();
        jLabelMarIzq = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jButtonInicio = new javax.swing.JButton();

        jButtonInicio.setFont(new java.awt.Font("Candara", 0, 24)); // NOI18N
        jButtonInicio.setText("Inicio");
        jButtonInicio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Same stop steps as closing the window; the return to the menu is then done here
                // rather than by the music thread.
                if (clip != null) {
                    clip.stop();
                }
                control = false;
                hMusicaF.interrupt();
                getM().setVisible(true);
                Juego.pararMusicaFondoNivel();
                Juego.reproducirMusicaFondo();
                // ponerMenuEnMismaPos receives this window's size and location before dispose
                // discards the window.
                ponerMenuEnMismaPos(getSize().width, getSize().height, getLocation());
                dispose();
            }
        });

        jLabelMarDer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Final/mariF12.png"))); // NOI18N
        // These design positions match the base offsets used in recolocarElementos; -1 sizes take
        // the components' preferred sizes.
        getContentPane().add(jLabelMarDer, new org.netbeans.lib.awtextra.AbsoluteConstraints(640, 170, -1, -1));

        jLabelMarIzq.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Final/mariF1.png"))); // NOI18N
        getContentPane().add(jLabelMarIzq, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 170, -1, -1));

        getContentPane().add(jButtonInicio, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 380, -1, -1));

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/Final/textoEnhorabuena.png"))); // NOI18N
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, -1));

    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonInicio;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabelMarDer;
    private javax.swing.JLabel jLabelMarIzq;
    // End of variables declaration//GEN-END:variables
}
