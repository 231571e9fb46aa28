import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('zentetra', () => View);
