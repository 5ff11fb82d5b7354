package InterfazGrafica;

/**
 * Primer nivel. Usa los huecos tal como los coloca Ventana: los impares a la izquierda (x 350) se
 * unen a listas Izq y los pares a la derecha (x 520) a listas Der.
 */
public class Ventana01 extends Ventana {

    public Ventana01(int nivel, Menu m, int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel, m, tamXAnt,tamYAnt,posX,posY,next_audio_action);
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));

        // Cada PosN lleva la letra de la lista a la que se une HuecoN en establecerReglas.
        getjLabelPos1().setText("a");
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("e");
        getjLabelPos4().setText("e");
        getjLabelPos5().setText("a");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("e");
        getjLabelPos8().setText("e");
    }

    /**
     * Cada lista recibe dos huecos, y 4 x 2 = 8.
     */
    @Override
    public void establecerReglas() {

        // Añadir letras
        anadirLetraGraficaVentana(2, "a", 200, 270, 40, 40, getListaLetrasAIzq(), getListaHuecosAIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(2, "e", 200, 330, 40, 40, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(2, "a", 640, 270, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        anadirLetraGraficaVentana(2, "e", 640, 330, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());

        // Rellenar los huecos
        getListaHuecosAIzq().add(getjLabelHueco1()); // 'a' izquierda
        getListaHuecosADer().add(getjLabelHueco2()); // 'a' derecha
        getListaHuecosEIzq().add(getjLabelHueco3()); // 'e' izquierda
        getListaHuecosEDer().add(getjLabelHueco4()); // 'e' derecha
        getListaHuecosAIzq().add(getjLabelHueco5()); // 'a' izquierda
        getListaHuecosADer().add(getjLabelHueco6()); // 'a' derecha
        getListaHuecosEIzq().add(getjLabelHueco7()); // 'e' izquierda
        getListaHuecosEDer().add(getjLabelHueco8()); // 'e' derecha

        // Forzar repintado
        this.repaint();
    }

}
