/*
 * Sets up a fill-in screen whose eight gaps expect a, i or o. The constructor picks the slide by
 * level, writes each expected letter into a Pos label and places Huecos and Pos labels on the same
 * squares. establecerReglas adds two tiles for each of four letter-and-side pairs and files each
 * Hueco into the list for its letter and column.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana25 extends Ventana{

	public Ventana25(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action){
		super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
		// The slide name ends in the level number, so nivel 4 reads piensaycompleta-4.jpg from
		// /Imagenes/diapositivas.
		getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
		// The expected letters for Huecos 1 to 8. Keep them matched to the list each Hueco joins
		// in establecerReglas.
		getjLabelPos1().setText("a");
		getjLabelPos2().setText("a");
		getjLabelPos3().setText("a");
		getjLabelPos4().setText("o");
		getjLabelPos5().setText("i");
		getjLabelPos6().setText("o");
		getjLabelPos7().setText("i");
		getjLabelPos8().setText("a");
		
		
        // Clears the superclass's components, so the panel shows only what is added back below.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(10,550,87,39));
	    getjPanelJuego().add(getjButtonSilenciar(),new org.netbeans.lib.awtextra.AbsoluteConstraints(100,550,160,39));
	    // -1 for width and height makes AbsoluteLayout use the button's preferred size.
	    getjPanelJuego().add(getjButtonSig(),new org.netbeans.lib.awtextra.AbsoluteConstraints(740,550,-1,-1));
		
	    // The left column is at x=405 and the right at x=510, with rows at y=275, 335, 400 and
	    // 460.
	    getjPanelJuego().add(getjLabelHueco1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(405,275,40,40));
	    getjPanelJuego().add(getjLabelHueco2(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,275,40,40));
	    getjPanelJuego().add(getjLabelHueco3(),new org.netbeans.lib.awtextra.AbsoluteConstraints(405,335,40,40));
	    getjPanelJuego().add(getjLabelHueco4(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,335,40,40));
	    getjPanelJuego().add(getjLabelHueco5(),new org.netbeans.lib.awtextra.AbsoluteConstraints(405,400,40,40));
	    getjPanelJuego().add(getjLabelHueco6(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,400,40,40));
	    getjPanelJuego().add(getjLabelHueco7(),new org.netbeans.lib.awtextra.AbsoluteConstraints(405,460,40,40));
	    getjPanelJuego().add(getjLabelHueco8(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,460,40,40));

	    // Same bounds as the Huecos but added later, so each Pos label is painted below its Hueco.
	    getjPanelJuego().add(getjLabelPos1(),new org.netbeans.lib.awtextra.AbsoluteConstraints(405,275,40,40));
        getjPanelJuego().add(getjLabelPos2(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,275,40,40));
        getjPanelJuego().add(getjLabelPos3(),new org.netbeans.lib.awtextra.AbsoluteConstraints(405,335,40,40));
        getjPanelJuego().add(getjLabelPos4(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,335,40,40));
        getjPanelJuego().add(getjLabelPos5(),new org.netbeans.lib.awtextra.AbsoluteConstraints(405,400,40,40));
        getjPanelJuego().add(getjLabelPos6(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,400,40,40));
        getjPanelJuego().add(getjLabelPos7(),new org.netbeans.lib.awtextra.AbsoluteConstraints(405,460,40,40));
        getjPanelJuego().add(getjLabelPos8(),new org.netbeans.lib.awtextra.AbsoluteConstraints(510,460,40,40));

        // Added last so it gets the lowest z-order and stays behind every label and button.
        getjPanelJuego().add(getjLabelFondo(),new org.netbeans.lib.awtextra.AbsoluteConstraints(0,0,880,610));
		
	}
		
	@Override
	public void establecerReglas(){

 		// Counts of 2+2+2+2 = 8 give exactly one tile per Hueco across the AIzq, IIzq, ADer and
 		// ODer pairs.
 		anadirLetraGraficaVentana(2,"a",220,270,40,40, getListaLetrasAIzq(), getListaHuecosAIzq(),getjLabelFondo());
 		anadirLetraGraficaVentana(2,"i",200,320,40,40, getListaLetrasIIzq(), getListaHuecosIIzq(),getjLabelFondo());
 		anadirLetraGraficaVentana(2,"a",655,280,40,40, getListaLetrasADer(), getListaHuecosADer(),getjLabelFondo());
 		anadirLetraGraficaVentana(2,"o",630,330,40,40, getListaLetrasODer(), getListaHuecosODer(),getjLabelFondo());

        // Hueco 1 expects a at x=405 and joins AIzq, while Hueco 2 also expects a but sits at
        // x=510 and joins ADer. The same letter therefore needs one list per side.
        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());
        getListaHuecosAIzq().add(getjLabelHueco3());
        getListaHuecosODer().add(getjLabelHueco4());
        getListaHuecosIIzq().add(getjLabelHueco5());
        getListaHuecosODer().add(getjLabelHueco6());
        getListaHuecosIIzq().add(getjLabelHueco7());        
        getListaHuecosADer().add(getjLabelHueco8());
        this.repaint();

	}	
	
	
}
