/*
 * Shows a fixed block of text on one screen: onCreate inflates the about layout, looks up its text
 * view and fills it with a constant string parsed as HTML.
 */
package com.zenlevio.a3chab;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
 
    /**
     * The trailing br tag only becomes a line break because the text goes through Html.fromHtml.
     */
    String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع ." +
    		"نتمنى أن لا تنسوا التقيم للتشجيع وشكرا" +
    		" <br />";
	
    TextView txtAbout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		txtAbout = (TextView)findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
    
    

}
