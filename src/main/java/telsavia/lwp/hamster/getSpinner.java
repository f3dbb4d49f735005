package telsavia.lwp.hamster;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

class getSpinner implements AdapterView.OnItemSelectedListener {
	String[] hinhnen = {"wallpaper1","wallpaper2","wallpaper3","wallpaper4"};
	String[] bongbong = {"buble01","buble02","buble03","buble04"};
	String[] tocdo = {"Slow","Normal","Quick"};
	// which setting this spinner controls: 0 wallpaper, 1 bubble, 2 speed
	int chon;
	
	public getSpinner(int chon) {
		this.chon=chon;
	}

	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int position,
			long arg3) {
		// position must be below the matching array's length (4 for wallpaper and bubble, 3 for speed)
		// or indexing throws. Any other chon value changes nothing.
		switch (chon) {
		case 0:
			ValuesGame.hinhnen=hinhnen[position];
			ValuesGame.hinh=position;
			break;
		case 1:
			ValuesGame.bongbong=bongbong[position];
			ValuesGame.bong=position;
			break;
		case 2:
			ValuesGame.tocdo=position;
			break;
		}
		
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
		
	}

}
