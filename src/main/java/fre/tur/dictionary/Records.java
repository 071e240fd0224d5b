/*
 * Phrasebook seed data: check() makes one Guide.loadrecords call per phrase pair, always passing a
 * category label first, then a French phrase, then the matching Turkish phrase. The calls are
 * grouped under five labels in a fixed order: General, Eating Out, Help, Travel and Shopping. The
 * class holds no state of its own, so each run of check repeats the same sequence of calls.
 */
package fre.tur.dictionary;

class Records {
	/**
	 * Nothing here guards against a second call, so calling check twice passes every pair to
	 * Guide.loadrecords again.
	 */
	public static void check() {
		// The category strings must match exactly across calls in a block, since a typo such as
		// "general" would form a separate label.
		Guide.loadrecords("General","Comment vous appelez-vous?","Ismin(iz ) nedir?");
		Guide.loadrecords("General","Je m'appelle...","Ismim ...");
		Guide.loadrecords("General",
				"Je suis très heureux de faire votre connaissance",
				"Memnun oldum!");
		Guide.loadrecords("General","Bienvenue!","Çok naziksiniz");
		Guide.loadrecords("General","Bonjour!","Merhaba!");
		Guide.loadrecords("General","Au revoir!","Hoşça kal");
		Guide.loadrecords("General","Bonne nuit","İyi geceler!");
		Guide.loadrecords("General","Quel âge avez-vous?","Kaç yaşındasın(ız)?");
		// This Turkish text also appears on the next line for a different French phrase, so the
		// Turkish side cannot serve as a unique key.
		Guide.loadrecords("General","Il faut que je parte.","Gitmem lâzım");
		Guide.loadrecords("General","Je reviens tout de suite!","Gitmem lâzım");
		// The French text starts and ends with a non-breaking space; String.trim only strips
		// characters at or below U+0020, so a trim leaves these in place and an exact equals must
		// include them.
		Guide.loadrecords("General","\u00a0comment allez-vous?\u00a0","Nasılsın(ız)?");
		Guide.loadrecords("General","Je vais bien, merci!","İyiyim, teşekkür ederim!");
		Guide.loadrecords("General","Merci (beaucoup!)","(çok) teşekkür ederim!");
		Guide.loadrecords("General","Il n'y a pas de quoi","Rica ederim!");
		Guide.loadrecords("General","Tu es tres jolie","Çok güzelsin.");
		Guide.loadrecords("General","Je t'aime!","Seni seviyorum!");
		
		// The dots in some phrases below are gaps where a word goes, and the gap can sit at a
		// different position in each language.
		Guide.loadrecords("Eating Out","Je voudrais regarder la carte, s'il vous plaît.","Menüye bakabilir miyim?");
		// For example, the gap comes after "Je voudrais" in French but before "istiyorum." in
		// Turkish.
		Guide.loadrecords("Eating Out","Je voudrais ......","...istiyorum.");
		Guide.loadrecords("Eating Out","Pas épicé veuillez","Az baharatlı");
		Guide.loadrecords("Eating Out","Je voudrais de l’eau.","Biraz su alabilir miyim");
		// A trailing non-breaking space is part of this French string, so it will not compare
		// equal to the same text without it.
		Guide.loadrecords("Eating Out","L'addition s'il vous plait.\u00a0","Hesap lütfen.");
		Guide.loadrecords("Eating Out","Puis-je avoir un reçu s’il vous plait?","Ben bir makbuz alabilir miyim, lütfen?");
		Guide.loadrecords("Eating Out","J'ai faim","Acıktım");
		Guide.loadrecords("Eating Out","C'était délicieux.","Çok lezizdi");
		Guide.loadrecords("Eating Out","J'ai soif","Susadım");
		Guide.loadrecords("Eating Out","Merci.","Teşekkür ederim!");
		Guide.loadrecords("Eating Out","De rien.","Rica ederim!");
		// Here the non-breaking space sits at the end of the Turkish side instead.
		Guide.loadrecords("Eating Out","Bien cuit","Çok güzel.\u00a0");
		Guide.loadrecords("Eating Out","Tiens","Buyurun!");
		
		// The Help block is the longest of the five groups.
		Guide.loadrecords("Help","Pourriez-vous répéter?","Bir daha söyler misiniz?");
		Guide.loadrecords("Help","Pourriez-vous parler un peu moins vite ?","Daha yavaş konuşabilir misin(iz)?");
		// "Pardon?" is loaded again later in this block with different Turkish text, so one French
		// key maps to two translations.
		Guide.loadrecords("Help","Pardon?", "Efendim?");
		Guide.loadrecords("Help", "Je suis désolé","Özür dilerim!");
		Guide.loadrecords("Help","Ça n'est pas grave!","Önemli değil!");
		Guide.loadrecords("Help","Est-ce que vous pourriez l'écrire?","Bunu lütfen yazar mısın(ız)?");
		Guide.loadrecords("Help","Je ne comprends pas!","Anlamadım");
		Guide.loadrecords("Help","Je ne sais pas!","Bilmiyorum");
		Guide.loadrecords("Help","Je n'en sais rien.","Hiç fikrim yok");
		Guide.loadrecords("Help","Parlez-vous français ...turc?","Fransızca ...türkçe konuşuyor musunuz?");
		Guide.loadrecords("Help","Juste un petit peu!","Biraz");
		Guide.loadrecords("Help","Pardon?","Bakar mısınız?");
		Guide.loadrecords("Help","Excusez-moi!","Lütfen");
		Guide.loadrecords("Help","Venez avec moi!","Benimle gel(in)!");
		Guide.loadrecords("Help","Puis-je vous aider?","Yardımcı olabilir miyim?");
		Guide.loadrecords("Help","Pouvez-vous m'aider?","Bana yardım edebilir misiniz?");
		Guide.loadrecords("Help","Je me sens malade","Kendimi kötü hissediyorum");
		Guide.loadrecords("Help","J'ai besoin d'un docteur","Bana bir doktor lâzım");
		
		// The Travel block starts with a pair whose sentence uses gaps to list three times of day.
		Guide.loadrecords("Travel","Le matin ... le soir ... la nuit","Sabahleyin...akşamleyin...geceleyin");
		Guide.loadrecords("Travel","Quelle heure est-il?","Saat kaç?");
		Guide.loadrecords("Travel","Déposez-moi à ....., je vous prie.","Beni ….'a götürün, lütfen.");
		Guide.loadrecords("Travel", "Roulez lentement, s’il vous plaît","Yavaslar misiniz?\u00a0");
		Guide.loadrecords("Travel","Arrêtez-vous ici","Burada durun\u00a0");
		Guide.loadrecords("Travel","Dépêche-toi!","Acele et!");
		Guide.loadrecords("Travel","Où est…..","...nerede?");
		Guide.loadrecords("Travel","Allez tout droit!","Doğru git (gidin)");
		Guide.loadrecords("Travel","Puis prennez à gauche","Sola dön");
		Guide.loadrecords("Travel","Puis prennez à droite!","Sağa dön");
		Guide.loadrecords("Travel","Je suis perdu","Kayboldum");
		
		// The Shopping block also puts its gap at the start of the Turkish phrase.
		Guide.loadrecords("Shopping","J'ai besoin...","...a ihtiyacım var");
		Guide.loadrecords("Shopping","Est-ce que je peux payer avec ma carte de crédit?.","Kredi kartı geçerli mi?");
		Guide.loadrecords("Shopping","Vous me faites un prix d'ami?","İndirim var mı?");
		Guide.loadrecords("Shopping","Puis-je avoir un rabais","Iade etmek istiyorum\u00a0");
		Guide.loadrecords("Shopping","Est-ce que je peux échanger ceci.","Degistirir misiniz?\u00a0");
		Guide.loadrecords("Shopping","Combien cela coûte?","Bunun fiyatı ne kadar?");
		Guide.loadrecords("Shopping","Est-ce que tu aimes?","Bunu seviyor musun(uz)?");
		Guide.loadrecords("Shopping","J'aime beaucoup!","Gerçekten çok seviyorum!");
	}
}
