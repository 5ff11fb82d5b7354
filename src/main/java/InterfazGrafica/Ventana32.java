/*
 * Builds one level screen on the inherited Ventana frame: the constructor loads a background for
 * the given nivel, clears the game panel and lays out eight Hueco labels, each covered by a Pos
 * letter label, plus three buttons. establecerReglas then creates letter groups through the
 * inherited anadirLetraGraficaVentana and adds each Hueco label to the list for the letter its Pos
 * label shows. Because of that, a slot's Pos text and its list must be changed together.
 */
package InterfazGrafica;

public class Ventana32 extends Ventana{

    public Ventana32(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        // The image path is built from nivel, so nivel 5 loads piensaycompleta-5.jpg from
        // /Imagenes/diapositivas; if the resource is absent, getResource returns null and the
        // ImageIcon constructor throws.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        // Each Pos text matches the list its Hueco joins in establecerReglas; for example, Pos1
        // "e" sits on Hueco1, which goes to the EIzq list.
        getjLabelPos1().setText("e");
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("i");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("a");
        getjLabelPos6().setText("o");
        getjLabelPos7().setText("a");
        getjLabelPos8().setText("o");
        // Emptying the panel drops whatever the superclass put there, so only the components added
        // below appear, in this order.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10,550,87,39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100,550,160,39));
        
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740,550,-1,-1));
        // Odd Huecos form a left column at x=410 and even ones a right column near x=490, in rows
        // 50 pixels apart from y=310; odd ones are registered in Izq lists and even ones in Der
        // lists.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410,310,40,40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,310,40,40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410,360,40,40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495,360,40,40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410,410,40,40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,410,40,40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410,460,40,40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,460,40,40));
                
        // Each Pos label reuses its Hueco's exact bounds; since Swing paints earlier-added
        // children on top, every Hueco stays above its Pos label.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410,310,40,40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,310,40,40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410,360,40,40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495,360,40,40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410,410,40,40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,410,40,40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410,460,40,40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,460,40,40));
                
        // Added last, the 880x610 background has the lowest z-order and is painted behind every
        // other component.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0,0,880,610));

    }
    
    /**
     * The first argument of each call equals how many Huecos are later added to the same list:
     * 2+1+1+2+2 gives 8, one per Hueco, so both sides must be kept equal.
     */
    @Override
    public void establecerReglas(){

        
        
        anadirLetraGraficaVentana(2,"a",220,290,40,40,getListaLetrasAIzq(),getListaHuecosAIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(1,"e",200,320,40,40,getListaLetrasEIzq(),getListaHuecosEIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(1,"i",180,350,40,40,getListaLetrasIIzq(),getListaHuecosIIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(2,"a",640,295,40,40,getListaLetrasADer(),getListaHuecosADer(),getjLabelFondo());
        anadirLetraGraficaVentana(2,"o",620,335,40,40,getListaLetrasODer(),getListaHuecosODer(),getjLabelFondo());

        // EIzq gets Hueco1, IIzq Hueco3, AIzq Hueco5 and Hueco7, ADer Hueco2 and Hueco4, ODer
        // Hueco6 and Hueco8.
        getListaHuecosEIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());
        getListaHuecosIIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        getListaHuecosAIzq().add(getjLabelHueco5());
        getListaHuecosODer().add(getjLabelHueco6());
        getListaHuecosAIzq().add(getjLabelHueco7());
        getListaHuecosODer().add(getjLabelHueco8());
        
        
        repaint();
        
        
    }
    
    
}
