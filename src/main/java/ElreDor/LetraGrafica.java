package ElreDor;

import InterfazGrafica.Ventana;
import InterfazGrafica.VentanaExito;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Clase que representa una letra grafica del juego 
 *  Hereda de JLabel ya que es necesario que se pueda pintar un label en pantalla
 *  Implementa: MouseListener, MouseMotionListener -> para poder detectar las acciones del raton
 *
 */
public class LetraGrafica extends JLabel implements MouseListener, MouseMotionListener {

    private Point posicion = new Point(0, 0); //Posicion de la letra
    private Dimension d = new Dimension(50, 50); //Dimension del label
    private Point start_loc, start_drag, offset;
    private int nuevo_X = 1; //Posicion destino X
    private int nuevo_Y = 1;//Posicion destino Y
    private Font fuenteDefecto = new Font("Arial", Font.PLAIN, 48); //Fuente para usar en la letra
    private String letra;
    private LetraGrafica letraSiguiente;
    private boolean mov; //Indica si es movible o no
    private boolean control = true; //Control para movimiento
    private boolean controlSegundaTecla = true; //Si true se puede agarrar la segunda tecla
    /**
     * Both axes must differ by less than 15 px (strict). A drop at (100,200) fits a hole at
     * (112,190) but not one at (115,200).
     */
    private int UMBRALHUECO = 15; //margen de error a la hora de soltar la tecla dentro de un hueco
    private Ventana v; //Ventana donde se muestra la tecla
    private boolean previaPresionCorrect = false; //Indica la correcta pulsacion del raton sobre la letra
    private ArrayList<JLabel> posiblesHuecos; //JLabels donde se analizan si cabe la letra 
    private String next_audio_action=""; //en el caso de ventanas de musica el audio pasado por parametro

    public void setLetraSiguiente(LetraGrafica letraSiguiente) {
        this.letraSiguiente = letraSiguiente;
    }
  
    /**
     * Tries the holes in list order and takes the first one within UMBRALHUECO of the drop point;
     * if none matches, the letter snaps back.
     */
    public void comprobarHuecos(int posX, int posY) {

        boolean conti = true;
        for (int i = 0; i < posiblesHuecos.size() && conti; i++) {

            if (posX - UMBRALHUECO < posiblesHuecos.get(i).getLocation().x
                    && posiblesHuecos.get(i).getLocation().x < posX + UMBRALHUECO
                    && posY - UMBRALHUECO < posiblesHuecos.get(i).getLocation().y
                    && posiblesHuecos.get(i).getLocation().y < posY + UMBRALHUECO) {
                //Exito -> LetraGrafica ha sido colocada en un hueco correcto     
                System.out.println("EXITO");
                System.out.println("Contador del juego:" + Juego.contadorJuego);
                posiblesHuecos.get(i).setVisible(false); //Se desactiva el hueco
                Juego.contadorJuego--; //Se reduce el contador del nivel
                //Recuperar la posicion de la solución correcta
                int posicionSol = Integer.parseInt(posiblesHuecos.get(i).getAccessibleContext().getAccessibleDescription());
                System.out.println(posicionSol);
                v.getListaPosicionesSol().get(posicionSol - 1).setVisible(true); //Actualizo posiciones logicas
                setVisible(false); //Hago desaparecer la letra
                // Removing while looping is fine only because conti = false ends the loop right
                // after.
                posiblesHuecos.remove(i); //Sacar de los posibles huecos el hueco actual
                mov = false;
                this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                conti = false; //Salir de forma segura del bucle

                //Comprobacion terminacion del nivel
                if (Juego.contadorJuego == 0) { //Nivel terminado
                    //Lanzo la ventana de exito
                    int tamXvE = 880;
                    int tamYvE = 616;
                    // Centres the 880x616 success window on the level window. For example, a
                    // window at x = 100, 1000 wide, gives a centre of 600, so x = 600 - 440 = 160.
                    VentanaExito ve = new VentanaExito(v, ((v.getSize().width / 2) + (v.getLocation().x)) - tamXvE / 2,
                            ((v.getSize().height / 2) + (v.getLocation().y)) - tamYvE / 2, v.getjButtonSilenciar().getText());

                    //Actualizar menu canvas 
                    //Como el nivel se ha completado se cambia el estilo del boton del nivel
                    JButton botonNivel = (JButton) v.getM().getListaBotones().get(Juego.nivelActual - 1);
                    botonNivel.setIcon(new ImageIcon(getClass().getResource("/Imagenes/puerta12.jpg")));

                    //El jLabelNiveles solo incrementara la cuenta de los niveles si anteriormente no se habia
                    //conseguido ese nivel
                    if (!Juego.nivelesConeseguidos[Juego.nivelActual - 1]) {
                        Juego.nivelesCompletados++;
                    }

                    v.getM().getjLabelNiveles().setText("Niveles completados: " + Juego.nivelesCompletados);

                    //Ya se ha conseguido el nivel de forma exitosa
                    Juego.nivelesConeseguidos[Juego.nivelActual - 1] = true;

                }

            }

        }
        // On a miss, the letter goes back to where the press started. The second letter, which was
        // shown on press, is hidden again.
        if (conti) { //Fallo en la comprobacion y por lo tanto se debe recolocar la letraGrafica en la posicion Inicial
            this.setLocation(start_loc);
            if (letraSiguiente != null) {
                letraSiguiente.setVisible(false);
            }
        }
    }

    /**
     * The letter starts hidden. The huecos list is kept by reference, not copied, so a hole
     * removed on a match also disappears for every other holder of that list.
     */
    public LetraGrafica(String letra, int pX, int pY, int tamX, int tamY, boolean movible, Ventana v, ArrayList<JLabel> huecos, String next_audio_action) {
        this.letra = letra;
        //Configuracion de la letra
        setText(letra);
        setFont(fuenteDefecto);
        setVisible(false);
        setLocation(new Point(pX, pY));
        addMouseListener(this);
        addMouseMotionListener(this);
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

        setSize(d);
        setPreferredSize(d);
        setHorizontalAlignment(SwingConstants.CENTER);
        //Propiedad movimiento
        this.mov = movible;
        //Inicializar ventana
        this.v = v;
        posiblesHuecos = huecos;
        this.next_audio_action=next_audio_action;
    }

    @Override
    public void mouseClicked(MouseEvent me) {
    }

    @Override
    public void mousePressed(MouseEvent me) {

        if (MouseEvent.BUTTON1 == me.getButton() && mov) {
            previaPresionCorrect = true; //Establezco la previa
            setFont(new Font("Arial", Font.BOLD, 60));
            // control = false keeps mouseExited from restoring the normal font while the letter is
            // dragged.
            control = false;
            // The start point in screen coordinates and the start location are both needed: one to
            // compute the drag offset, the other to snap back on a miss.
            start_drag = this.getScreenLocation(me);
            start_loc = this.getLocation();
            if (letraSiguiente != null) {
                letraSiguiente.setVisible(true); //Hago visible la 2ª letra
            } else {
                System.out.println("Es null");
            }
        }
    }

    @Override
    public void mouseReleased(MouseEvent me) {
        if (MouseEvent.BUTTON1 == me.getButton()) {
            setFont(fuenteDefecto);
            control = true;

            if (mov && control) {
                previaPresionCorrect = false;
                nuevo_X = getLocation().x;
                nuevo_Y = getLocation().y;
                this.setLocation(nuevo_X, nuevo_Y);
                comprobarHuecos(nuevo_X, nuevo_Y);
            }

        }

    }

    @Override
    public void mouseEntered(MouseEvent me) {
    }

    @Override
    public void mouseExited(MouseEvent me) {
        if (mov && control) {
            setFont(fuenteDefecto);
        }
    }

    @Override
    public void mouseDragged(MouseEvent me) {
        // Uses screen coordinates because the label moves under the cursor, so event points
        // relative to the label would shift with every move. For example, a press at screen
        // (300,400) with the letter at (50,60), and the cursor now at (320,390), gives offset
        // (20,-10) and a new location of (70,50).
        if (previaPresionCorrect && mov) { //Previa es correcta
            Point current = getScreenLocation(me);
            offset = new Point((int) current.getX() - (int) start_drag.getX(),
                    (int) current.getY() - (int) start_drag.getY());

            Point new_location = new Point((int) (start_loc.getX() + offset.getX()),
                    (int) (start_loc.getY() + offset.getY()));
            setLocation(new_location);
        }
    }

    @Override
    public void mouseMoved(MouseEvent me) {
        // Enlarges a movable letter on hover; mouseExited restores the size unless a drag is in
        // progress.
        if (mov) {
            setFont(new Font("Arial", Font.BOLD, 60));

        }
    }

    /**
     * getLocationOnScreen requires the label to be showing; otherwise it throws
     * IllegalComponentStateException.
     */
    private Point getScreenLocation(MouseEvent evt) {
        Point cursor = evt.getPoint();
        Point target_location = getLocationOnScreen();
        return new Point((int) (target_location.getX() + cursor.getX()),
                (int) (target_location.getY() + cursor.getY()));
    }

}
