/*
 * Base frame for one game level. The constructor records the level in static fields of Juego and
 * builds a fixed 880x610 panel holding eight slot images and eight hidden solution labels. It then
 * keeps the previous window's size and position. ponerFondo2 runs at startup and on every resize:
 * it centers that panel in the window and recomputes the full-window background on one background
 * thread. Callers build chained stacks of LetraGrafica pieces through anadirLetraGraficaVentana
 * and the exposed lists. The audio on/off state travels as the text of jButtonSilenciar, which is
 * handed to each piece, to the menu and to the next level's window.
 */
package InterfazGrafica;

import ElreDor.CalculadorRaResolucion;
import ElreDor.Juego;
import ElreDor.LetraGrafica;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

/**
 * Declared abstract, so only subclasses can be instantiated; they may override establecerReglas,
 * which the constructor calls.
 */
public abstract class Ventana extends JFrame{

    /**
     * Menu window this level returns to; on exit it is given this window's size and location
     * before being shown.
     */
    private Menu m;
    /**
     * Background image picked at random in the constructor and read by every ponerFondo2 call, so
     * setImg changes what the next resize draws.
     */
    private ImageIcon img;
    /**
     * Reference width 896 (tamY is the 649 height) at which the centering offsets in ponerFondo2
     * are zero.
     */
    private int tamX;
    private int tamY;
    /**
     * Executor running the current background calculation; null until the first ponerFondo2 call
     * and replaced on each call after that.
     */
    private ExecutorService es;

    /**
     * Ten piece lists that this class never fills itself: callers fetch one through its getter and
     * pass it to anadirLetraGraficaVentana, which appends and chains the pieces.
     */
    private ArrayList<LetraGrafica> listaLetrasAIzq = new ArrayList<>();
    private ArrayList<LetraGrafica> listaLetrasADer = new ArrayList<>();
    private ArrayList<LetraGrafica> listaLetrasEIzq = new ArrayList<>();
    private ArrayList<LetraGrafica> listaLetrasEDer = new ArrayList<>();
    private ArrayList<LetraGrafica> listaLetrasIIzq = new ArrayList<>();
    private ArrayList<LetraGrafica> listaLetrasIDer = new ArrayList<>();
    private ArrayList<LetraGrafica> listaLetrasOIzq = new ArrayList<>();
    private ArrayList<LetraGrafica> listaLetrasODer = new ArrayList<>();
    private ArrayList<LetraGrafica> listaLetrasUIzq = new ArrayList<>();
    private ArrayList<LetraGrafica> listaLetrasUDer = new ArrayList<>();

    /**
     * Ten slot label lists, also filled only by callers; anadirLetraGraficaVentana gives whichever
     * list it receives to every piece it builds.
     */
    private ArrayList<JLabel> listaHuecosAIzq = new ArrayList<>();
    private ArrayList<JLabel> listaHuecosADer = new ArrayList<>();
    private ArrayList<JLabel> listaHuecosEIzq = new ArrayList<>();
    private ArrayList<JLabel> listaHuecosEDer = new ArrayList<>();
    private ArrayList<JLabel> listaHuecosIIzq = new ArrayList<>();
    private ArrayList<JLabel> listaHuecosIDer = new ArrayList<>();
    private ArrayList<JLabel> listaHuecosOIzq = new ArrayList<>();
    private ArrayList<JLabel> listaHuecosODer = new ArrayList<>();
    private ArrayList<JLabel> listaHuecosUIzq = new ArrayList<>();
    private ArrayList<JLabel> listaHuecosUDer = new ArrayList<>();

    /**
     * Raw list holding jLabelPos1 to jLabelPos8 in numeric order, so index 0 is slot 1;
     * getListaPosicionesSol returns it as ArrayList<JLabel> through an unchecked conversion.
     */
    private ArrayList listaPosicionesSol = new ArrayList<>();

    /**
     * tamXAnt, tamYAnt, posX and posY carry over the previous window's size and position;
     * next_audio_action is the audio button text, where "Silenciar" means music should play.
     */
    public Ventana(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        this.m = m;
        img=Juego.obtenerFondoAleatorio();
        tamX = 896;
        tamY = 649;
        ImageIcon icon = new ImageIcon(getClass().getResource("/Imagenes/PuertaICON2.png"));
        setIconImage(icon.getImage());
        initComponents();
        // This centering is only temporary: setLocation with posX and posY below replaces it.
        setLocationRelativeTo(null);
        // Level number and a counter reset to 8 live in shared static fields of Juego, so they
        // hold the values of the most recently built level window.
        Juego.nivelActual = nivel;
        Juego.contadorJuego = 8;
        Dimension dim = new Dimension(tamXAnt,tamYAnt);
        setSize(dim);
        Point pos = new Point(posX, posY);
        setLocation(pos);
        // Solution labels start hidden, and the solution list is loaded before establecerReglas so
        // an override can already read it.
        setSolucionVisible(false);
        cargarListaPosicionesSol();
        // Runs inside the superclass constructor, so an override executes before the subclass's
        // own field initializers have run.
        establecerReglas();
        // First centering and background calculation, using the carried-over window size set just
        // above.
        ponerFondo2(jPanelJuego, jLabelFondoG);
        jButtonSilenciar.setText(next_audio_action);
        // Music starts only when the carried text is "Silenciar"; with "Reproducir" the level
        // opens silent and the button offers to start it.
        if(next_audio_action.equals("Silenciar")){
            Juego.reproducirMusicaFondoNivel();
        }

    }

    public void setImg(ImageIcon img) {
        this.img = img;
    }

    /**
     * Returns the live list of solution labels; changes made through it affect this window.
     */
    public ArrayList<JLabel> getListaPosicionesSol() {
        return listaPosicionesSol;
    }
    
    public ExecutorService getEs() {
        return es;
    }

    public void setEs (ExecutorService es) {
        this.es = es;    
    }

    /**
     * All list getters return the live field lists, not copies, so callers add to this window's
     * state directly.
     */
    public ArrayList<LetraGrafica> getListaLetrasAIzq() {
        return listaLetrasAIzq;
    }

    public ArrayList<LetraGrafica> getListaLetrasADer() {
        return listaLetrasADer;
    }

    public ArrayList<LetraGrafica> getListaLetrasEIzq() {
        return listaLetrasEIzq;
    }

    public ArrayList<LetraGrafica> getListaLetrasEDer() {
        return listaLetrasEDer;
    }

    public ArrayList<LetraGrafica> getListaLetrasIIzq() {
        return listaLetrasIIzq;
    }

    public ArrayList<LetraGrafica> getListaLetrasIDer() {
        return listaLetrasIDer;
    }

    public ArrayList<LetraGrafica> getListaLetrasOIzq() {
        return listaLetrasOIzq;
    }

    public ArrayList<LetraGrafica> getListaLetrasODer() {
        return listaLetrasODer;
    }

    public ArrayList<LetraGrafica> getListaLetrasUIzq() {
        return listaLetrasUIzq;
    }

    public ArrayList<LetraGrafica> getListaLetrasUDer() {
        return listaLetrasUDer;
    }

    public ArrayList<JLabel> getListaHuecosAIzq() {
        return listaHuecosAIzq;
    }

    public ArrayList<JLabel> getListaHuecosADer() {
        return listaHuecosADer;
    }

    public ArrayList<JLabel> getListaHuecosEIzq() {
        return listaHuecosEIzq;
    }

    public ArrayList<JLabel> getListaHuecosEDer() {
        return listaHuecosEDer;
    }

    public ArrayList<JLabel> getListaHuecosIIzq() {
        return listaHuecosIIzq;
    }

    public ArrayList<JLabel> getListaHuecosIDer() {
        return listaHuecosIDer;
    }

    public ArrayList<JLabel> getListaHuecosOIzq() {
        return listaHuecosOIzq;
    }

    public ArrayList<JLabel> getListaHuecosODer() {
        return listaHuecosODer;
    }

    public ArrayList<JLabel> getListaHuecosUIzq() {
        return listaHuecosUIzq;
    }

    public ArrayList<JLabel> getListaHuecosUDer() {
        return listaHuecosUDer;
    }

    
    public ImageIcon getImg() {
        return img;
    }
    
    public int getTamX() {
        return tamX;
    }

    public int getTamY() {
        return tamY;
    }

    public Menu getM() {
        return m;
    }

    public JButton getjButton1() {
        return jButton1;
    }

    public JLabel getjLabelFondo() {
        return jLabelFondo;
    }

    public JLabel getjLabelFondoG() {
        return jLabelFondoG;
    }

    public JLabel getjLabelHueco1() {
        return jLabelHueco1;
    }

    public JLabel getjLabelHueco2() {
        return jLabelHueco2;
    }

    public JLabel getjLabelHueco3() {
        return jLabelHueco3;
    }

    public JLabel getjLabelHueco4() {
        return jLabelHueco4;
    }

    public JLabel getjLabelHueco5() {
        return jLabelHueco5;
    }

    public JLabel getjLabelHueco6() {
        return jLabelHueco6;
    }

    public JLabel getjLabelHueco7() {
        return jLabelHueco7;
    }

    public JLabel getjLabelHueco8() {
        return jLabelHueco8;
    }

    public JLabel getjLabelPos1() {
        return jLabelPos1;
    }

    public JLabel getjLabelPos2() {
        return jLabelPos2;
    }

    public JLabel getjLabelPos3() {
        return jLabelPos3;
    }

    public JLabel getjLabelPos4() {
        return jLabelPos4;
    }

    public JLabel getjLabelPos5() {
        return jLabelPos5;
    }

    public JLabel getjLabelPos6() {
        return jLabelPos6;
    }

    public JLabel getjLabelPos7() {
        return jLabelPos7;
    }

    public JLabel getjLabelPos8() {
        return jLabelPos8;
    }

    public JPanel getjPanelJuego() {
        return jPanelJuego;
    }

    public JButton getjButtonSig() {
        return jButtonSig;
    }

    public JButton getjButtonSilenciar() {
        return jButtonSilenciar;
    }

    
    
    
    /**
     * Builds the panel on AbsoluteLayout. Each solution label jLabelPosN shares its rectangle with
     * slot label jLabelHuecoN. Odd slots use column x 350 and even slots x 520, with rows at y
     * 270, 320, 380 and 445. For example, slot 5 sits at (350,380) and slot 8 at (520,445). Each
     * label's accessible description holds its slot number.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanelJuego = new JPanel();
        jButton1 = new JButton();
        jButtonSig = new JButton();
        jLabelPos1 = new JLabel();
        jLabelPos3 = new JLabel();
        jLabelPos2 = new JLabel();
        jLabelPos4 = new JLabel();
        jLabelPos5 = new JLabel();
        jLabelPos7 = new JLabel();
        jLabelPos6 = new JLabel();
        jLabelPos8 = new JLabel();
        jLabelHueco4 = new JLabel();
        jLabelHueco6 = new JLabel();
        jLabelHueco8 = new JLabel();
        jLabelHueco3 = new JLabel();
        jLabelHueco5 = new JLabel();
        jLabelHueco7 = new JLabel();
        jButtonSilenciar = new JButton();
        jLabelHueco1 = new JLabel();
        jLabelHueco2 = new JLabel();
        jLabelFondo = new JLabel();
        jLabelFondoG = new JLabel();

        // With DISPOSE_ON_CLOSE the frame is disposed after the windowClosing listener returns,
        // which is why formWindowClosing does not call dispose.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setMaximumSize(new java.awt.Dimension(1920, 1080));
        setMinimumSize(new java.awt.Dimension(879, 609));
        setPreferredSize(new java.awt.Dimension(880, 610));
        // Any size change reruns ponerFondo2, recentering the panel and restarting the background
        // calculation.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        // AbsoluteLayout places components by their constraints; ponerFondo2 moves components by
        // removing them and adding them again with new constraints.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanelJuego.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jButton1.setFont(new java.awt.Font("Candara", 0, 24)); // NOI18N
        jButton1.setText("Inicio");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanelJuego.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));

        jButtonSig.setFont(new java.awt.Font("Candara", 0, 24)); // NOI18N
        jButtonSig.setText("Siguiente");
        jButtonSig.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSigActionPerformed(evt);
            }
        });
        jPanelJuego.add(jButtonSig, new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));

        jLabelPos1.setFont(new java.awt.Font("Arial", 0, 48)); // NOI18N
        jLabelPos1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelPos1.setText("-");
        // Position labels are added before the slot labels at the same coordinates. In Swing a
        // component added earlier has a lower index and is painted on top, so the "-" text shows
        // over the slot image once made visible.
        jPanelJuego.add(jLabelPos1, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 270, 40, 40));
        jLabelPos1.getAccessibleContext().setAccessibleDescription("1");

        jLabelPos3.setFont(new java.awt.Font("Arial", 0, 48)); // NOI18N
        jLabelPos3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelPos3.setText("-");
        jPanelJuego.add(jLabelPos3, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 320, 40, 40));
        jLabelPos3.getAccessibleContext().setAccessibleDescription("3");

        jLabelPos2.setFont(new java.awt.Font("Arial", 0, 48)); // NOI18N
        jLabelPos2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelPos2.setText("-");
        jPanelJuego.add(jLabelPos2, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 270, 40, 40));
        jLabelPos2.getAccessibleContext().setAccessibleDescription("2");

        jLabelPos4.setFont(new java.awt.Font("Arial", 0, 48)); // NOI18N
        jLabelPos4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelPos4.setText("-");
        jPanelJuego.add(jLabelPos4, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 320, 40, 40));
        jLabelPos4.getAccessibleContext().setAccessibleDescription("4");

        jLabelPos5.setFont(new java.awt.Font("Arial", 0, 48)); // NOI18N
        jLabelPos5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelPos5.setText("-");
        jPanelJuego.add(jLabelPos5, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 380, 40, 40));
        jLabelPos5.getAccessibleContext().setAccessibleDescription("5");

        jLabelPos7.setFont(new java.awt.Font("Arial", 0, 48)); // NOI18N
        jLabelPos7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelPos7.setText("-");
        jPanelJuego.add(jLabelPos7, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 445, 40, 40));
        jLabelPos7.getAccessibleContext().setAccessibleDescription("7");

        jLabelPos6.setFont(new java.awt.Font("Arial", 0, 48)); // NOI18N
        jLabelPos6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelPos6.setText("-");
        jPanelJuego.add(jLabelPos6, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 380, 40, 40));
        jLabelPos6.getAccessibleContext().setAccessibleDescription("6");

        jLabelPos8.setFont(new java.awt.Font("Arial", 0, 48)); // NOI18N
        jLabelPos8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelPos8.setText("-");
        jPanelJuego.add(jLabelPos8, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 445, 40, 40));
        jLabelPos8.getAccessibleContext().setAccessibleDescription("8");

        // Every slot label uses the same image resource; a missing resource makes getResource
        // return null here.
        jLabelHueco4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/subR2.png"))); // NOI18N
        jLabelHueco4.setToolTipText("");
        jLabelHueco4.setMinimumSize(new java.awt.Dimension(50, 50));
        jLabelHueco4.setPreferredSize(new java.awt.Dimension(50, 50));
        jPanelJuego.add(jLabelHueco4, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 320, 40, 40));
        jLabelHueco4.getAccessibleContext().setAccessibleDescription("4");

        jLabelHueco6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/subR2.png"))); // NOI18N
        jLabelHueco6.setToolTipText("");
        jLabelHueco6.setMinimumSize(new java.awt.Dimension(50, 50));
        jLabelHueco6.setPreferredSize(new java.awt.Dimension(50, 50));
        jPanelJuego.add(jLabelHueco6, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 380, 40, 40));
        jLabelHueco6.getAccessibleContext().setAccessibleDescription("6");

        jLabelHueco8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/subR2.png"))); // NOI18N
        jLabelHueco8.setToolTipText("");
        jLabelHueco8.setMinimumSize(new java.awt.Dimension(50, 50));
        jLabelHueco8.setPreferredSize(new java.awt.Dimension(50, 50));
        jPanelJuego.add(jLabelHueco8, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 445, 40, 40));
        jLabelHueco8.getAccessibleContext().setAccessibleDescription("8");

        jLabelHueco3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/subR2.png"))); // NOI18N
        jLabelHueco3.setToolTipText("");
        jLabelHueco3.setMinimumSize(new java.awt.Dimension(50, 50));
        jLabelHueco3.setPreferredSize(new java.awt.Dimension(50, 50));
        jPanelJuego.add(jLabelHueco3, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 320, 40, 40));
        jLabelHueco3.getAccessibleContext().setAccessibleDescription("3");

        jLabelHueco5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/subR2.png"))); // NOI18N
        jLabelHueco5.setToolTipText("");
        jLabelHueco5.setMinimumSize(new java.awt.Dimension(50, 50));
        jLabelHueco5.setPreferredSize(new java.awt.Dimension(50, 50));
        jPanelJuego.add(jLabelHueco5, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 380, 40, 40));
        jLabelHueco5.getAccessibleContext().setAccessibleDescription("5");

        jLabelHueco7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/subR2.png"))); // NOI18N
        jLabelHueco7.setToolTipText("");
        jLabelHueco7.setMinimumSize(new java.awt.Dimension(50, 50));
        jLabelHueco7.setPreferredSize(new java.awt.Dimension(50, 50));
        jPanelJuego.add(jLabelHueco7, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 445, 40, 40));
        jLabelHueco7.getAccessibleContext().setAccessibleDescription("7");

        jButtonSilenciar.setFont(new java.awt.Font("Candara", 0, 24)); // NOI18N
        jButtonSilenciar.setText("Silenciar");
        jButtonSilenciar.setMaximumSize(new java.awt.Dimension(87, 39));
        jButtonSilenciar.setMinimumSize(new java.awt.Dimension(87, 39));
        jButtonSilenciar.setPreferredSize(new java.awt.Dimension(87, 39));
        jButtonSilenciar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSilenciarActionPerformed(evt);
            }
        });
        // The audio button is 160 wide, enough for the longer "Reproducir" text it switches to.
        jPanelJuego.add(jButtonSilenciar, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));

        jLabelHueco1.setFont(new java.awt.Font("Arial", 0, 48)); // NOI18N
        jLabelHueco1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelHueco1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/subR2.png"))); // NOI18N
        jLabelHueco1.setToolTipText("");
        jLabelHueco1.setMinimumSize(new java.awt.Dimension(50, 50));
        jLabelHueco1.setPreferredSize(new java.awt.Dimension(50, 50));
        jPanelJuego.add(jLabelHueco1, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 270, 40, 40));
        jLabelHueco1.getAccessibleContext().setAccessibleDescription("1");

        jLabelHueco2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/subR2.png"))); // NOI18N
        jLabelHueco2.setToolTipText("");
        jLabelHueco2.setMinimumSize(new java.awt.Dimension(50, 50));
        jLabelHueco2.setPreferredSize(new java.awt.Dimension(50, 50));
        jPanelJuego.add(jLabelHueco2, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 270, 40, 40));
        jLabelHueco2.getAccessibleContext().setAccessibleDescription("2");

        // Added to the panel last, so it has the highest index and is painted behind the buttons,
        // slots and solution labels.
        jLabelFondo.setFont(new java.awt.Font("Candara", 0, 24)); // NOI18N
        jLabelFondo.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jLabelFondo.setMaximumSize(new java.awt.Dimension(890, 620));
        jLabelFondo.setMinimumSize(new java.awt.Dimension(879, 615));
        jLabelFondo.setPreferredSize(new java.awt.Dimension(880, 616));
        jPanelJuego.add(jLabelFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));
        jLabelFondo.getAccessibleContext().setAccessibleDescription("a1");

        // The game panel enters the content pane before jLabelFondoG, so it is painted over the
        // window-wide background.
        getContentPane().add(jPanelJuego, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

        // Window-wide background label; ponerFondo2 replaces its initial 960x720 bounds with the
        // window size and hands it to CalculadorRaResolucion.
        jLabelFondoG.setText("\n");
        getContentPane().add(jLabelFondoG, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 960, 720));

        pack();
    }               
 
    /**
     * Appends numeroLetras + 1 pieces because the loop bound is inclusive, all at the same
     * rectangle on the given label. With numeroLetras 3, pieces 0 to 2 are built with true and
     * piece 3 with false and the default cursor. Only piece 0 gets an explicit setVisible(true).
     * With numeroLetras 0 only the first branch runs, giving one piece built with true. The
     * parameters tamX, tamY and jLabelFondo shadow the fields of the same names.
     */
    public void anadirLetraGraficaVentana(int numeroLetras, String letra, int posX, int posY, int tamX, int tamY, ArrayList<LetraGrafica> listaLetras, ArrayList<JLabel> listaHuecos, JLabel jLabelFondo) {
        for(int i = 0;i <= numeroLetras;i++){
            if(i == 0){
                LetraGrafica letraGrafica = new LetraGrafica(letra,posX, posY , tamX, tamY, true, this, listaHuecos, jButtonSilenciar.getText());
                letraGrafica.setVisible(true);
                jLabelFondo.add(letraGrafica, new  AbsoluteConstraints(posX, posY, tamX, tamY));
                listaLetras.add(letraGrafica);
            }else if(i == numeroLetras){
                LetraGrafica letraGrafica = new LetraGrafica(letra,posX, posY , tamX, tamY, false, this, listaHuecos, jButtonSilenciar.getText());
               letraGrafica.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                jLabelFondo.add(letraGrafica, new  AbsoluteConstraints(posX, posY, tamX, tamY));
                listaLetras.add(letraGrafica);
            }else{
                LetraGrafica letraGrafica = new LetraGrafica(letra, posX, posY, tamX, tamY, true, this, listaHuecos, jButtonSilenciar.getText());
                jLabelFondo.add(letraGrafica, new  AbsoluteConstraints(posX, posY, tamX, tamY));
                listaLetras.add(letraGrafica);
            }
        }
        // Chains the whole list, including pieces added by earlier calls with the same list.
        establecerRelacion(listaLetras);
    }


    /**
     * Links each piece to the one after it in list order; the last piece gets no successor here,
     * and an empty or one-element list gets no links. If a first call added four pieces and a
     * second call two more, the walk relinks 0 to 1, 1 to 2 and 2 to 3, then adds 3 to 4 across
     * the batches and 4 to 5.
     */
    public void establecerRelacion(ArrayList<LetraGrafica> listaLetras){
        for (int i = 1; i < listaLetras.size(); i++) {
                listaLetras.get(i-1).setLetraSiguiente(listaLetras.get(i));
        }
    }

    /**
     * Centers the 880x610 panel by half the difference between the window and the 896x649
     * reference. At width 1096, desplazamientoX is 200 and the panel starts at x 100. At the
     * minimum width 879 it is -17, and integer division gives -8, shifting the panel slightly
     * left. The background label always takes the full window size.
     */
    public void ponerFondo2(JPanel panelJ, JLabel fondo){
        CalculadorRaResolucion calculadorRa = new CalculadorRaResolucion(img, getSize().width, getSize().height, fondo);
        // Every resize calls this method, so only one background job may run per window. The
        // previous executor is interrupted with shutdownNow before a fresh single-thread executor
        // takes the new calculation. shutdown then lets its worker thread end once that calculation
        // is done, so no idle thread outlives the window.
        if(getEs() != null){
            getEs().shutdownNow();
        }
        setEs(Executors.newSingleThreadExecutor());
        getEs().execute(calculadorRa);
        getEs().shutdown();
        int desplazamientoX = getSize().width - getTamX();
        int desplazamientoY = getSize().height - getTamY();
        // Order matters for painting. Removing and re-adding the panel first, then doing the same
        // with the background, leaves the panel at index 0, drawn on top. Reversing the two pairs
        // would paint the background over the panel.
        getContentPane().remove(panelJ);
        getContentPane().add(panelJ, new AbsoluteConstraints(0 + (desplazamientoX / 2), 0 + (desplazamientoY / 2), 880, 610));
        getContentPane().remove(fondo);
        getContentPane().add(fondo, new AbsoluteConstraints(0, 0, getSize().width, getSize().height));
        // Called on every resize as well as at construction, so the frame is shown each time.
        setVisible(true);
    }
    
    /**
     * Copies this window's size and location onto the menu so it appears in the same place when
     * shown.
     */
    public void ponerMenuEnMismaPos(int siceX, int siceY, Point location){
        Dimension d = new Dimension(siceX, siceY);
        m.setSize(d);
        m.setLocation(location);
        m.setVisible(true);
    }

    /**
     * Fill order fixes the index-to-slot mapping, index i holding slot i+1. Only the constructor
     * calls this, and a second call would add duplicate entries.
     */
    public void cargarListaPosicionesSol(){
        getListaPosicionesSol().add(jLabelPos1);
        getListaPosicionesSol().add(jLabelPos2);
        getListaPosicionesSol().add(jLabelPos3);
        getListaPosicionesSol().add(jLabelPos4);
        getListaPosicionesSol().add(jLabelPos5);
        getListaPosicionesSol().add(jLabelPos6);
        getListaPosicionesSol().add(jLabelPos7);
        getListaPosicionesSol().add(jLabelPos8);
    }

    /**
     * Shows or hides all eight solution labels together; the constructor hides them.
     */
    public void setSolucionVisible(boolean vis){
        jLabelPos1.setVisible(vis);
        jLabelPos2.setVisible(vis);
        jLabelPos3.setVisible(vis);
        jLabelPos4.setVisible(vis);
        jLabelPos5.setVisible(vis);
        jLabelPos6.setVisible(vis);
        jLabelPos7.setVisible(vis);
        jLabelPos8.setVisible(vis);
    }

    /**
     * Empty hook for subclasses; the constructor calls it after the solution labels are hidden and
     * listed, and before the first background calculation.
     */
    public void establecerReglas(){}

    /**
     * Returns to the menu. Music stops and the audio text goes to the menu so it keeps the same
     * on/off state. The menu is placed at this window's size and location, read before dispose,
     * and then the window is disposed.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                         
        m.setVisible(true);
        Juego.pararMusicaFondoNivel();
        m.setNextActionAudio(jButtonSilenciar.getText());
        ponerMenuEnMismaPos(getSize().width, getSize().height, getLocation());
        dispose();
    }                                        

    /**
     * Same steps as the Inicio button except dispose, which DISPOSE_ON_CLOSE performs after this
     * handler.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {                                   
        m.setVisible(true);
        Juego.pararMusicaFondoNivel();
        m.setNextActionAudio(jButtonSilenciar.getText());
        ponerMenuEnMismaPos(getSize().width, getSize().height, getLocation());
    }                                  

    /**
     * Every resize event leads here and restarts the background calculation.
     */
    private void formComponentResized(java.awt.event.ComponentEvent evt) {                                      
        ponerFondo2(jPanelJuego, jLabelFondoG);
    }                                     

    /**
     * Opens the level from buscarSigNoSuperado unless that number exceeds the length of
     * nivelesConeseguidos. In that case buscarPrimerNivelNoSuprado is tried: a negative result
     * falls back to the original number, and otherwise that result plus one is used, so 3 opens
     * level 4. The new window gets this window's size, screen position and audio text before this
     * one is disposed; music is not stopped here.
     */
    private void jButtonSigActionPerformed(java.awt.event.ActionEvent evt) {                                           
        int aux = Juego.buscarSigNoSuperado();
        if(aux > Juego.nivelesConeseguidos.length){
            int aux2 = Juego.buscarPrimerNivelNoSuprado();
            if(aux2 < 0){
                Juego.crearVentana(aux, getM(), getSize().width, getSize().height, getLocationOnScreen().x, getLocationOnScreen().y, jButtonSilenciar.getText());
            }else{
                Juego.crearVentana(aux2 + 1, getM(), getSize().width, getSize().height, getLocationOnScreen().x, getLocationOnScreen().y, jButtonSilenciar.getText());
            }
        }else{
            Juego.crearVentana(aux, getM(), getSize().width, getSize().height, getLocationOnScreen().x, getLocationOnScreen().y, jButtonSilenciar.getText());
        }
        dispose();
    }                                          

    /**
     * The button text is the audio state: "Silenciar" while music plays and "Reproducir" while it
     * is stopped. Each click changes the music and the text together, so the two stay in step.
     */
    private void jButtonSilenciarActionPerformed(java.awt.event.ActionEvent evt) {                                                 
        if(jButtonSilenciar.getText().equals("Silenciar")){
            Juego.pararMusicaFondoNivel();
            jButtonSilenciar.setText("Reproducir");
        }else{
            Juego.reproducirMusicaFondoNivel();
            jButtonSilenciar.setText("Silenciar");
        }
    }              
                                                      
    /**
     * Component fields created by initComponents; the getters above expose them to subclasses and
     * callers.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButtonSig;
    private javax.swing.JButton jButtonSilenciar;
    private javax.swing.JLabel jLabelFondo;
    private javax.swing.JLabel jLabelFondoG;
    private javax.swing.JLabel jLabelHueco1;
    private javax.swing.JLabel jLabelHueco2;
    private javax.swing.JLabel jLabelHueco3;
    private javax.swing.JLabel jLabelHueco4;
    private javax.swing.JLabel jLabelHueco5;
    private javax.swing.JLabel jLabelHueco6;
    private javax.swing.JLabel jLabelHueco7;
    private javax.swing.JLabel jLabelHueco8;
    private javax.swing.JLabel jLabelPos1;
    private javax.swing.JLabel jLabelPos2;
    private javax.swing.JLabel jLabelPos3;
    private javax.swing.JLabel jLabelPos4;
    private javax.swing.JLabel jLabelPos5;
    private javax.swing.JLabel jLabelPos6;
    private javax.swing.JLabel jLabelPos7;
    private javax.swing.JLabel jLabelPos8;
    private javax.swing.JPanel jPanelJuego;

}
