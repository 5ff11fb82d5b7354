package InterfazGrafica;

import ElreDor.Juego;

import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Ventana principal y arranque del juego. Muestra un boton por nivel, los niveles completados y
 * el boton de audio, cuyo texto es el estado del audio que se pasa a cada ventana.
 */
public class Menu extends JFrame {

    /**
     * Un JButton por nivel, indice = nivel - 1.
     */
    private ArrayList listaBotones = new ArrayList<>();

    public Menu() {
        //Carga el registro o marca todos los niveles como no superados
        Juego.cargarDatos();
        //Imagenes de fondo de las ventanas de nivel
        for (int i = 1; i <= 3; i++) {
            Juego.listaImagenes.add(new ImageIcon(getClass().getResource("/Imagenes/fondos/fondo" + i + ".jpg")));
        }
        initComponents();
        setLocationRelativeTo(null);
        Juego.reproducirMusicaFondo();
    }

    public static void main(String[] args) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Menu().setVisible(true);
            }
        });
    }

    public ArrayList getListaBotones() {
        return listaBotones;
    }

    public JLabel getjLabelNiveles() {
        return jLabelNiveles;
    }

    /**
     * Recibe el texto del boton de audio de la ventana que vuelve al menu; "Silenciar" indica que
     * la musica debe sonar.
     */
    public void setNextActionAudio(String next_audio_action) {
        jButtonSilenciar.setText(next_audio_action);
        if (next_audio_action.equals("Silenciar")) {
            Juego.reproducirMusicaFondo();
        }
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabelNiveles = new JLabel();
        jButtonSilenciar = new JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(879, 609));
        setPreferredSize(new java.awt.Dimension(896, 649));
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Siete columnas de botones; los niveles ya superados muestran la puerta.
        for (int i = 1; i <= 41; i++) {
            final int nivel = i;
            JButton jButtonNivel = new JButton();
            jButtonNivel.setFont(new java.awt.Font("Candara", 0, 24)); // NOI18N
            jButtonNivel.setText(String.valueOf(nivel));
            jButtonNivel.setMargin(new java.awt.Insets(2, 2, 2, 2));
            if (Juego.nivelesConeseguidos[nivel - 1]) {
                jButtonNivel.setIcon(new ImageIcon(getClass().getResource("/Imagenes/puerta12.jpg")));
            }
            jButtonNivel.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    jButtonNivelActionPerformed(nivel);
                }
            });
            getContentPane().add(jButtonNivel, new org.netbeans.lib.awtextra.AbsoluteConstraints(40 + ((nivel - 1) % 7) * 115, 30 + ((nivel - 1) / 7) * 80, 100, 60));
            listaBotones.add(jButtonNivel);
        }

        jLabelNiveles.setFont(new java.awt.Font("Candara", 0, 24)); // NOI18N
        jLabelNiveles.setText("Niveles completados: " + Juego.nivelesCompletados);
        getContentPane().add(jLabelNiveles, new org.netbeans.lib.awtextra.AbsoluteConstraints(300, 550, -1, 39));

        jButtonSilenciar.setFont(new java.awt.Font("Candara", 0, 24)); // NOI18N
        jButtonSilenciar.setText("Silenciar");
        jButtonSilenciar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSilenciarActionPerformed(evt);
            }
        });
        getContentPane().add(jButtonSilenciar, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));

        pack();
    }

    /**
     * El nivel ocupa el tamaño y la posicion del menu y recibe el estado del audio.
     */
    private void jButtonNivelActionPerformed(int nivel) {
        Juego.pararMusicaFondo();
        Juego.crearVentana(nivel, this, getSize().width, getSize().height, getLocation().x, getLocation().y, jButtonSilenciar.getText());
    }

    private void jButtonSilenciarActionPerformed(java.awt.event.ActionEvent evt) {
        if (jButtonSilenciar.getText().equals("Silenciar")) {
            Juego.pararMusicaFondo();
            jButtonSilenciar.setText("Reproducir");
        } else {
            Juego.reproducirMusicaFondo();
            jButtonSilenciar.setText("Silenciar");
        }
    }

    /**
     * Al cerrar el menu se guarda el progreso; EXIT_ON_CLOSE termina el programa despues.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        Juego.guardarDatos();
    }

    private javax.swing.JButton jButtonSilenciar;
    private javax.swing.JLabel jLabelNiveles;

}
